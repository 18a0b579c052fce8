/*
 * Fills the injectable fields of an EditorWebView with objects taken from fifteen Dagger
 * providers. The constructor is private, so the static create method is the only way to build the
 * injector, and it stores each provider unchanged. Each injectMembers call pulls one object from
 * every provider and passes it to the static helpers of BaseActivity_MembersInjector,
 * ToolbarActivity_MembersInjector, DrawerActivity_MembersInjector and
 * FileActivity_MembersInjector, then sets the last field itself. The injector keeps no state
 * beyond its providers, so one injector can serve many instances.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EditorWebView_MembersInjector implements MembersInjector<EditorWebView> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * This is the second AppPreferences provider, kept apart from preferencesProvider because it
   * feeds the DrawerActivity field rather than the BaseActivity one. Whether both yield the same
   * object depends on the bindings behind them.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * This is the second UserAccountManager provider. It is routed to FileActivity's accountManager
   * field, while accountManagerProvider goes to the BaseActivity one.
   */
  private final Provider<UserAccountManager> activityAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  /**
   * Each argument must sit in the same position as the field it is stored in. AppPreferences and
   * UserAccountManager each appear twice, so swapping either pair would still compile but would
   * fill the wrong class's field.
   */
  private EditorWebView_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> activityAccountManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<SyncedFolderProvider> syncedFolderProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.activityAccountManagerProvider = activityAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * Calls get() exactly once on each provider per call. Fields are set in a fixed order: the
   * BaseActivity, ToolbarActivity, DrawerActivity and FileActivity helpers first, then the
   * syncedFolderProvider field. If any provider throws, the fields set earlier stay set and the
   * later ones are left untouched.
   */
  @Override
  public void injectMembers(EditorWebView instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // The FileActivity helpers take a FileActivity parameter, so passing an EditorWebView here
    // relies on EditorWebView being a subtype of FileActivity.
    FileActivity_MembersInjector.injectAccountManager(instance, activityAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // This is the one field this injector sets through its own helper rather than another class's,
    // and it is set last.
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  /**
   * Entry point for building the injector. It forwards its parameters to the private constructor
   * in the same order, so callers must supply the providers in that order.
   */
  public static MembersInjector<EditorWebView> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> activityAccountManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new EditorWebView_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, activityAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, syncedFolderProvider);
  }

  /**
   * Public and static, so the field can be set without an injector instance. It stores the value
   * as given with no null check. The direct assignment compiles only because syncedFolderProvider
   * is visible from this package.
   */
  public static void injectSyncedFolderProvider(EditorWebView instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
