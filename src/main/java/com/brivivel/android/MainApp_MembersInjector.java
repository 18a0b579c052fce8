/*
 * Fills every injected field of a MainApp from a fixed set of providers. create() stores one
 * provider per field. injectMembers() then asks each provider for its value, in the order the
 * fields are declared, and writes it through the matching static helper. The ViewThemeUtils
 * provider is the exception: the provider object itself is stored. Nothing is checked: a provider
 * that returns null leaves its field null, and an exception from any get() stops every later field
 * from being set.
 */
package com.brivivel.android;

import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Members injector for MainApp. The application object is created by Android, so the component
 * fills its fields after the fact; one of them is the dispatching injector through which the
 * activities, fragments, services, receivers and providers that Android creates are injected in
 * turn.
 */
public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  /**
   * One provider per injected MainApp field, in the order the fields are declared there; each is
   * read only in injectMembers.
   */
  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Its value becomes MainApp.dispatchingAndroidInjector, the object MainApp returns from
   * androidInjector() and uses to inject activities and fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProviderProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  private final Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

  /**
   * Handed to MainApp as it is, not resolved: MainApp asks it for a ViewThemeUtils each time it
   * needs one.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so create() is the only way to build one; each argument is kept as given, with no
   * null check.
   */
  private MainApp_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<SyncedFolderProvider> syncedFolderProviderProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Stores providers only and calls no get(), so building this injector creates none of the
    // dependencies.
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.onboardingProvider = onboardingProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.syncedFolderProviderProvider = syncedFolderProviderProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.loggerProvider = loggerProvider;
    this.appInfoProvider = appInfoProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
    this.composeProcessTextAliasProvider = composeProcessTextAliasProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Each line below pairs one provider with the helper for the same field. A new MainApp field
   * needs a provider field, a constructor and create() parameter, a line here and a helper, all
   * kept in the same order.
   */
  @Override
  public void injectMembers(MainApp instance) {
    // Every get() runs again on each injectMembers call; whether two calls share an instance is up
    // to each provider.
    injectPreferences(instance, preferencesProvider.get());
    // Set second, but MainApp reads it only after its whole injection has returned.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProviderProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectMigrationsManager(instance, migrationsManagerProvider.get());
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectWalledCheckCache(instance, walledCheckCacheProvider.get());
    injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
    // Nothing is built here, so this line cannot fail because of its provider; an exception from
    // any earlier get() still leaves this field unset.
    injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
  }

  /**
   * Public entry point, returned as the MembersInjector interface. Each provider has a distinct
   * type, so a swapped pair of arguments fails to compile rather than wiring the wrong field.
   */
  public static MembersInjector<MainApp> create(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<SyncedFolderProvider> syncedFolderProviderProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // The arguments go to the private constructor in exactly the order they arrive.
    return new MainApp_MembersInjector(preferencesProvider, dispatchingAndroidInjectorProvider, accountManagerProvider, uploadsStorageManagerProvider, onboardingProvider, connectivityServiceProvider, syncedFolderProviderProvider, powerManagementServiceProvider, loggerProvider, appInfoProvider, backgroundJobManagerProvider, clockProvider, eventBusProvider, migrationsManagerProvider, inAppReviewHelperProvider, passCodeManagerProvider, walledCheckCacheProvider, composeProcessTextAliasProvider, viewThemeUtilsProvider);
  }

  /**
   * Each helper writes one package-visible field of MainApp, null included; the component calls
   * them directly, in this order.
   */
  public static void injectPreferences(MainApp instance, AppPreferences preferences) {
    // These helpers write MainApp fields directly, so making any of those fields private would
    // stop the matching helper from compiling.
    instance.preferences = preferences;
  }

  public static void injectDispatchingAndroidInjector(MainApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This is the field that androidInjector() returns and InjectingCallbacks call; leaving it
    // null makes every onActivityCreated throw a NullPointerException.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAccountManager(MainApp instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(MainApp instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectOnboarding(MainApp instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectConnectivityService(MainApp instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectSyncedFolderProvider(MainApp instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectPowerManagementService(MainApp instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLogger(MainApp instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectAppInfo(MainApp instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectBackgroundJobManager(MainApp instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectClock(MainApp instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectEventBus(MainApp instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMigrationsManager(MainApp instance,
      MigrationsManager migrationsManager) {
    instance.migrationsManager = migrationsManager;
  }

  public static void injectInAppReviewHelper(MainApp instance,
      InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectPassCodeManager(MainApp instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectWalledCheckCache(MainApp instance, WalledCheckCache walledCheckCache) {
    instance.walledCheckCache = walledCheckCache;
  }

  public static void injectComposeProcessTextAlias(MainApp instance,
      ComposeProcessTextAlias composeProcessTextAlias) {
    instance.composeProcessTextAlias = composeProcessTextAlias;
  }

  public static void injectViewThemeUtilsProvider(MainApp instance,
      javax.inject.Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Takes javax.inject.Provider, the type MainApp declares. injectMembers passes a
    // dagger.internal.Provider here, which compiles only because that type is also a
    // javax.inject.Provider.
    instance.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }
}
