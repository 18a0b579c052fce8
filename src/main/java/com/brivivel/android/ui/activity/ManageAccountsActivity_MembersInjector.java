/*
 * Fills in the dependency fields of a ManageAccountsActivity instance after construction through
 * Dagger's MembersInjector contract. Fifteen providers are fixed when create is called. On each
 * injectMembers call, the providers are read one after another, and each result goes to a static
 * setter. The setters come from the BaseActivity, ToolbarActivity, DrawerActivity and FileActivity
 * injectors, and the LocalBroadcastManager field is set here. Only that last field is written by
 * this class itself.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Captures the dependency between this class and dependencies
 * allowing the dependency injection framework, Dagger, to make the connection
 * at runtime.
 */
public final class ManageAccountsActivity_MembersInjector implements MembersInjector<ManageAccountsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * This is a second UserAccountManager provider, separate from accountManagerProvider. It feeds
   * FileActivity_MembersInjector.injectAccountManager, while the first feeds the BaseActivity
   * setter, so two different fields receive account managers.
   */
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  /**
   * Despite its name, this field is a Provider wrapping an ArbitraryDataProvider, not the data
   * provider itself. The real value is only obtained when get() is called during injection.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * The constructor is private and only stores the references. No provider is called until
   * injectMembers runs.
   */
  private ManageAccountsActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public void injectMembers(ManageAccountsActivity instance) {
    // The order runs from the base setters down to this class's own setter. Each get() is called
    // exactly once per injection, and no null check is made. If one throws, the fields before it
    // keep their values and the fields after it stay unassigned.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // This uses fileAccountManagerProvider, not accountManagerProvider. Mixing up the two would
    // still type-check, since both hold UserAccountManager.
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // This is the one field whose setter is defined in this injector.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * The fifteen arguments are forwarded in the same order as the constructor's parameters. Two
   * pairs share a type (AppPreferences and UserAccountManager), so a swap would compile and
   * silently cross-wire the fields.
   */
  public static MembersInjector<ManageAccountsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new ManageAccountsActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, localBroadcastManagerProvider);
  }

  public static void injectLocalBroadcastManager(ManageAccountsActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    // A direct field write, so localBroadcastManager must be visible from this package. A null
    // argument is stored as is.
    instance.localBroadcastManager = localBroadcastManager;
  }
}
