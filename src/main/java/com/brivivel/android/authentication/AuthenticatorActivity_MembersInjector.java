/*
 * Fills the dependency fields of an AuthenticatorActivity from eight providers held by one
 * injector instance. The constructor is private, so create is the only way to build an injector.
 * injectMembers then takes one value from each provider and passes it to the matching static
 * inject method, which writes it straight into a field of the activity. The static inject methods
 * can also be called on their own to set a single field. Because each method assigns the
 * activity's fields directly, those fields must be reachable from this package.
 */
package com.brivivel.android.authentication;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthenticatorActivity_MembersInjector implements MembersInjector<AuthenticatorActivity> {
  // Providers are stored rather than values, so each injectMembers call asks every provider again.
  // Whether that returns a new or a shared object is up to the provider.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  // The constructor only stores references and calls no provider, so building the injector does
  // not touch what the providers hold.
  private AuthenticatorActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ColorUtil> colorUtilProvider, Provider<ClientFactory> clientFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  // Fields are set in a fixed order, account manager first and client factory last. If a
  // provider's get throws partway, the fields set before it stay assigned and the rest keep their
  // earlier values.
  @Override
  public void injectMembers(AuthenticatorActivity instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
    injectColorUtil(instance, colorUtilProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  // Each provider has a distinct type argument, so passing them in the wrong order fails to
  // compile rather than wiring the wrong field.
  public static MembersInjector<AuthenticatorActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider,
      Provider<ColorUtil> colorUtilProvider, Provider<ClientFactory> clientFactoryProvider) {
    return new AuthenticatorActivity_MembersInjector(accountManagerProvider, preferencesProvider, onboardingProvider, deviceInfoProvider, passCodeManagerProvider, viewThemeUtilsFactoryProvider, colorUtilProvider, clientFactoryProvider);
  }

  // Each inject method is a plain field assignment with no null check, so a null argument leaves
  // the activity field null.
  public static void injectAccountManager(AuthenticatorActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(AuthenticatorActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectOnboarding(AuthenticatorActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectDeviceInfo(AuthenticatorActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectPassCodeManager(AuthenticatorActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtilsFactory(AuthenticatorActivity instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }

  public static void injectColorUtil(AuthenticatorActivity instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }

  public static void injectClientFactory(AuthenticatorActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
