/*
 * Fills ten dependency fields of an already constructed UnifiedSearchFragment from Dagger
 * providers. The static create method builds the injector around one provider per dependency, and
 * each injectMembers call takes one value from every provider and writes it through a matching
 * static setter in this class. Every setter assigns a single field directly, and the injector
 * keeps no state other than the stored providers.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnifiedSearchFragment_MembersInjector implements MembersInjector<UnifiedSearchFragment> {
  // Providers are kept rather than their values, so each injection asks them again; whether that
  // yields a shared or a new object is decided by the provider itself.
  private final Provider<OverlayManager> overlayManagerProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<AsyncRunner> runnerProvider;

  // Despite its name, this field is a provider of a CurrentAccountProvider; its get result is
  // stored in the fragment's own currentAccountProvider field.
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Clock> clockProvider;

  // Private, so instances come only from create. All ten provider types differ, so an argument in
  // the wrong position is a compile error, but nothing checks for null, and a null provider only
  // fails once injectMembers calls get on it.
  private UnifiedSearchFragment_MembersInjector(
      Provider<OverlayManager> overlayManagerProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    this.overlayManagerProvider = overlayManagerProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.runnerProvider = runnerProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public void injectMembers(UnifiedSearchFragment instance) {
    injectOverlayManager(instance, overlayManagerProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectCurrentAccountProvider(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectClock(instance, clockProvider.get());
  }

  // Public entry point, needed because the constructor is private; every call returns a new
  // injector over the given providers.
  public static MembersInjector<UnifiedSearchFragment> create(
      Provider<OverlayManager> overlayManagerProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider, Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Clock> clockProvider) {
    return new UnifiedSearchFragment_MembersInjector(overlayManagerProvider, vmFactoryProvider, storageManagerProvider, runnerProvider, currentAccountProvider, clientFactoryProvider, viewThemeUtilsProvider, accountManagerProvider, appPreferencesProvider, clockProvider);
  }

  // Each static setter below writes one field with no checks, so a null argument leaves that field
  // null; the direct assignment compiles only because the fields are visible from this package.
  public static void injectOverlayManager(UnifiedSearchFragment instance,
      OverlayManager overlayManager) {
    instance.overlayManager = overlayManager;
  }

  public static void injectVmFactory(UnifiedSearchFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectStorageManager(UnifiedSearchFragment instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectRunner(UnifiedSearchFragment instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectCurrentAccountProvider(UnifiedSearchFragment instance,
      CurrentAccountProvider currentAccountProvider) {
    instance.currentAccountProvider = currentAccountProvider;
  }

  public static void injectClientFactory(UnifiedSearchFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(UnifiedSearchFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(UnifiedSearchFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectAppPreferences(UnifiedSearchFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  // Like the other setters, it can be called on its own, outside injectMembers, to set only this
  // one field.
  public static void injectClock(UnifiedSearchFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
