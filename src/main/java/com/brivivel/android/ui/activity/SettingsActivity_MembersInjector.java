/*
 * Fills six fields of a SettingsActivity, each from its own Dagger provider, using only setters
 * defined in this class. create stores the providers, and each injectMembers call takes one value
 * from each and assigns it straight to the matching field.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Providers rather than values are kept, so nothing is resolved until injectMembers calls get().
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Private; reached only through create.
   */
  private SettingsActivity_MembersInjector(Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> preferencesProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Only this class's setters are called, with no base-class injector, so injectMembers sets
    // these six fields and no others. If a get() throws, the fields after it stay unset.
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    // Arguments go by position to the constructor. All six parameters have distinct provider
    // types, so a swap here would fail to compile.
    return new SettingsActivity_MembersInjector(arbitraryDataProvider, preferencesProvider, accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider, connectivityServiceProvider);
  }

  /**
   * Each setter is a bare assignment with no null check; being public and static, the same store
   * can be done without an injector instance.
   */
  public static void injectArbitraryDataProvider(SettingsActivity instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectPreferences(SettingsActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(SettingsActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(SettingsActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(SettingsActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * This is the last store made by injectMembers; once it returns, all six fields hold the values
   * their providers gave.
   */
  public static void injectConnectivityService(SettingsActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
