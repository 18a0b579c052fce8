/*
 * Fills eight fields of a TrashbinFragment, covering preferences, synced folders, the current
 * account, user accounts, network clients, a throttler, view theming and connectivity. create is
 * the only way to build the injector and keeps one provider per field. injectMembers then walks
 * the providers in declaration order, calling get once on each and handing the value to that
 * field's static setter. The setters are public and static, so code that already holds a value can
 * set a single field with no injector. No value is checked for null at any step.
 */
package com.brivivel.android.ui.trashbin;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The fragment's target fields must be visible to this package, since each setter assigns them
 * directly.
 */
public final class TrashbinFragment_MembersInjector implements MembersInjector<TrashbinFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Holds a Provider of SyncedFolderProvider; its get returns the SyncedFolderProvider object that
   * ends up in the fragment field of the same name.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<CurrentAccountProvider> accountProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * All eight parameters are providers of distinct types, so passing two of them in swapped order
   * would fail to compile rather than inject the wrong object.
   */
  private TrashbinFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> accountProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.accountProvider = accountProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  /**
   * The eight get calls run one after another. If, say, the fourth one (the user account manager)
   * throws, then preferences, synced folders and the account provider are already set on the
   * fragment. The client factory, throttler, theme helper and connectivity service keep their old
   * values.
   */
  @Override
  public void injectMembers(TrashbinFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectAccountProvider(instance, accountProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
  }

  /**
   * Returns the interface type, so holders of the result reach only injectMembers; the static
   * setters stay reachable through the class name.
   */
  public static MembersInjector<TrashbinFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> accountProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new TrashbinFragment_MembersInjector(preferencesProvider, syncedFolderProvider, accountProvider, userAccountManagerProvider, clientFactoryProvider, throttlerProvider, viewThemeUtilsProvider, connectivityServiceProvider);
  }

  public static void injectPreferences(TrashbinFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectSyncedFolderProvider(TrashbinFragment instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectAccountProvider(TrashbinFragment instance,
      CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void injectUserAccountManager(TrashbinFragment instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectClientFactory(TrashbinFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThrottler(TrashbinFragment instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  public static void injectViewThemeUtils(TrashbinFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Last field written by injectMembers. It is overwritten even when the fragment already holds a
   * connectivity service.
   */
  public static void injectConnectivityService(TrashbinFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
