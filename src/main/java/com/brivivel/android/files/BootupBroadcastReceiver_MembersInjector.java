/*
 * Fills the dependency fields of a BootupBroadcastReceiver through Dagger member injection. The
 * create method stores nine providers, one for each dependency. The injectMembers method then asks
 * each provider for its value and passes it to the matching static inject method, which writes it
 * straight into the receiver's field. The static setters are public, so a single field can also be
 * set without going through the providers. Because the fields are assigned directly, the receiver
 * must declare them as non-private fields that this package can see.
 */
package com.brivivel.android.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Instances come only from create, because the constructor is private. One instance can inject any
 * number of receivers, since it holds providers rather than resolved values.
 */
public final class BootupBroadcastReceiver_MembersInjector implements MembersInjector<BootupBroadcastReceiver> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches the dependency again.
   * Whether that returns a shared object or a fresh one depends on the binding behind the
   * provider.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  /**
   * The constructor only stores the references and does no null checks. A null provider therefore
   * fails later, when injectMembers calls get on it.
   */
  private BootupBroadcastReceiver_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
  }

  @Override
  public void injectMembers(BootupBroadcastReceiver instance) {
    // Each get runs just before its own field is set, in the order listed. If, for example, the
    // clock provider throws, the six fields before it are already assigned and the two after it
    // stay untouched.
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectWalledCheckCache(instance, walledCheckCacheProvider.get());
  }

  /**
   * This static factory wraps the private constructor and resolves nothing when it is called.
   * Dependencies are fetched only when injectMembers runs.
   */
  public static MembersInjector<BootupBroadcastReceiver> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    return new BootupBroadcastReceiver_MembersInjector(preferencesProvider, accountManagerProvider, uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, backgroundJobManagerProvider, clockProvider, viewThemeUtilsProvider, walledCheckCacheProvider);
  }

  /**
   * Writes the value exactly as given, null included, and replaces any earlier value. Each of the
   * other inject methods below follows the same pattern for its own field.
   */
  public static void injectPreferences(BootupBroadcastReceiver instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(BootupBroadcastReceiver instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(BootupBroadcastReceiver instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(BootupBroadcastReceiver instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(BootupBroadcastReceiver instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectBackgroundJobManager(BootupBroadcastReceiver instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectClock(BootupBroadcastReceiver instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectViewThemeUtils(BootupBroadcastReceiver instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectWalledCheckCache(BootupBroadcastReceiver instance,
      WalledCheckCache walledCheckCache) {
    // This is the last field injectMembers sets. Once it returns, all nine fields hold the values
    // their providers supplied.
    instance.walledCheckCache = walledCheckCache;
  }
}
