/*
 * Fills the four injectable fields of a WhatsNewActivity for Dagger. injectMembers resolves each
 * provider in turn and passes the value to a static inject method that assigns the field directly,
 * so those fields cannot be private and must be visible from this package. No base-class injector
 * is called here, so these four assignments are everything injectMembers does.
 */
package com.norsalor.client.onboarding;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WhatsNewActivity_MembersInjector implements MembersInjector<WhatsNewActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private WhatsNewActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<AppInfo> appInfoProvider, Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  public static MembersInjector<WhatsNewActivity> create(
      Provider<AppPreferences> preferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new WhatsNewActivity_MembersInjector(preferencesProvider, appInfoProvider, onboardingProvider, viewThemeUtilsFactoryProvider);
  }

  @Override
  public void injectMembers(WhatsNewActivity instance) {
    // The fields are assigned in this order, each right after its provider's get(). An exception
    // from a provider leaves the fields after it unset.
    injectPreferences(instance, preferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  /**
   * Static so that a caller can set one field without building the injector or resolving the other
   * providers.
   */
  public static void injectPreferences(WhatsNewActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(WhatsNewActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(WhatsNewActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectViewThemeUtilsFactory(WhatsNewActivity instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
