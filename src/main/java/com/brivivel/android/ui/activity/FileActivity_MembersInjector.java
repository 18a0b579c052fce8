/*
 * Fills the injectable fields of a FileActivity from fourteen Dagger providers. create builds the
 * injector through the private constructor, which stores the providers unchanged. injectMembers
 * then takes one object from each provider: the first eight go to the BaseActivity,
 * ToolbarActivity and DrawerActivity helpers, and the last six go to this class's own static
 * setters. Those setters are public, so injectors for subtypes of FileActivity can reuse them, as
 * EditorWebView_MembersInjector does.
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
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileActivity_MembersInjector implements MembersInjector<FileActivity> {
  /**
   * Feeds BaseActivity's account manager. activityAccountManagerProvider has the same type but
   * feeds FileActivity's accountManager field instead.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Feeds the DrawerActivity preferences field, while preferencesProvider feeds the BaseActivity
   * one. Both have the same type, so only their position keeps them apart.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> activityAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Only stores the providers. Nothing is fetched until injectMembers runs, so building the
   * injector calls get() on none of them.
   */
  private FileActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> activityAccountManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider) {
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
  }

  /**
   * Calls each provider's get() once per call, so an unscoped Dagger binding yields fresh objects
   * for every activity while a scoped one may share them. Fields are set in a fixed order: the
   * BaseActivity, ToolbarActivity and DrawerActivity helpers, then this class's setters. An
   * exception from any get() stops the sequence, leaving the earlier fields already assigned.
   */
  @Override
  public void injectMembers(FileActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Draws from drawerPreferencesProvider, not preferencesProvider, so the DrawerActivity field
    // and the BaseActivity field set above are filled independently.
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // From here on the helpers are this class's own, and each sets a field reached through the
    // FileActivity type.
    injectAccountManager(instance, activityAccountManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
    injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
  }

  /**
   * Static factory that forwards all fourteen providers to the private constructor in order. A
   * caller that swaps the two AppPreferences arguments or the two UserAccountManager arguments
   * gets no compile error, only misrouted fields.
   */
  public static MembersInjector<FileActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider, Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> activityAccountManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider, Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider, Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new FileActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, activityAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider);
  }

  /**
   * Sets FileActivity's accountManager as given, with no null check. The direct assignment
   * compiles only because that field is visible within this package.
   */
  public static void injectAccountManager(FileActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectConnectivityService(FileActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectBackgroundJobManager(FileActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  /**
   * Like the other setters here, it overwrites any value already present, so calling it after
   * injectMembers replaces the injected instance.
   */
  public static void injectEditorUtils(FileActivity instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  public static void injectUsersAndGroupsSearchConfig(FileActivity instance,
      UsersAndGroupsSearchConfig usersAndGroupsSearchConfig) {
    instance.usersAndGroupsSearchConfig = usersAndGroupsSearchConfig;
  }

  /**
   * This is the last setter called by injectMembers. EditorWebView_MembersInjector also calls it
   * just before setting its own field.
   */
  public static void injectArbitraryDataProvider(FileActivity instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }
}
