/*
 * Fills the dependency fields of a RichDocumentsEditorWebView from seventeen Dagger providers and
 * is built only through create. Each injectMembers call takes one value from each provider and
 * passes it to the setter of the declaring class. It goes through BaseActivity, ToolbarActivity,
 * DrawerActivity, FileActivity and EditorWebView, then the two setters defined here. The synced
 * folder provider is handed to EditorWebView's setter, and a second ClientFactory provider is kept
 * for this class's own field.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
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

public final class RichDocumentsEditorWebView_MembersInjector implements MembersInjector<RichDocumentsEditorWebView> {
  /**
   * Each provider is kept rather than its value, and get() is called on each injectMembers call,
   * so the object returned on repeat injections depends on the provider's binding.
   */
  private final Provider<UserAccountManager> baseAccountManagerProvider;

  private final Provider<AppPreferences> basePreferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  /**
   * This is one of two ClientFactory providers: it feeds DrawerActivity's setter, while
   * richDocumentsClientFactoryProvider feeds the setter defined in this class.
   */
  private final Provider<ClientFactory> drawerClientFactoryProvider;

  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Declared here, though its value is passed to EditorWebView_MembersInjector's static setter
   * rather than to a setter of this class.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  /**
   * Together with richDocumentsClientFactoryProvider, it feeds a setter defined in this class
   * rather than in a base class.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> richDocumentsClientFactoryProvider;

  /**
   * Private, so create is the sole entry, and no provider is asked for a value until injectMembers
   * runs.
   */
  private RichDocumentsEditorWebView_MembersInjector(Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> drawerClientFactoryProvider, Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> richDocumentsClientFactoryProvider) {
    this.baseAccountManagerProvider = baseAccountManagerProvider;
    this.basePreferencesProvider = basePreferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.drawerClientFactoryProvider = drawerClientFactoryProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.richDocumentsClientFactoryProvider = richDocumentsClientFactoryProvider;
  }

  @Override
  public void injectMembers(RichDocumentsEditorWebView instance) {
    // Setters run from the base of the chain toward this class, so a field set twice along the way
    // keeps the value from the later call.
    BaseActivity_MembersInjector.injectAccountManager(instance, baseAccountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, basePreferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, drawerClientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // Delegates to EditorWebView's static setter rather than assigning directly, so the store for
    // that field stays with the injector of the class that holds it.
    EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectCurrentAccountProvider(instance, currentAccountProvider.get());
    // Runs after DrawerActivity's injectClientFactory. If both setters write the same field, the
    // value from richDocumentsClientFactoryProvider is the one left.
    injectClientFactory(instance, richDocumentsClientFactoryProvider.get());
  }

  /**
   * The providers are handed to the constructor by position. The two ClientFactory, two
   * UserAccountManager and two AppPreferences parameters could be swapped without a compile error,
   * silently crossing which setter gets which provider.
   */
  public static MembersInjector<RichDocumentsEditorWebView> create(
      Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> drawerClientFactoryProvider, Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> richDocumentsClientFactoryProvider) {
    return new RichDocumentsEditorWebView_MembersInjector(baseAccountManagerProvider, basePreferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, drawerClientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, syncedFolderProvider, currentAccountProvider, richDocumentsClientFactoryProvider);
  }

  /**
   * This is a direct field store with no null check. If currentAccountProvider.get() throws in
   * injectMembers, this setter never runs and the field keeps its old value.
   */
  public static void injectCurrentAccountProvider(RichDocumentsEditorWebView instance,
      CurrentAccountProvider currentAccountProvider) {
    instance.currentAccountProvider = currentAccountProvider;
  }

  /**
   * Writes clientFactory on the instance; being public and static, it can also be called by an
   * injector of a subclass to fill this field.
   */
  public static void injectClientFactory(RichDocumentsEditorWebView instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
