/*
 * Fills the dependency fields of a ReceiveExternalFilesActivity from seventeen Dagger providers
 * held as fields. The static create method is the only way to build the injector, and it stores
 * each provider in the field of the same position. When injectMembers runs, it asks each provider
 * for one value and hands it to the setter of the class that declares the field. It goes through
 * BaseActivity, ToolbarActivity, DrawerActivity and FileActivity in that order, then this class's
 * own three setters. The public static setters let the same assignments be done without an
 * injector instance.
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
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReceiveExternalFilesActivity_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity> {
  /**
   * Each field keeps a provider rather than a value, so get() is called anew on every
   * injectMembers call; whether that yields a shared or a fresh object depends on how the provider
   * was bound.
   */
  private final Provider<UserAccountManager> baseAccountManagerProvider;

  private final Provider<AppPreferences> basePreferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * This is a second AppPreferences provider besides basePreferencesProvider and
   * preferencesProvider. The three feed three distinct setters, and nothing here forces them to
   * return the same object.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> drawerClientFactoryProvider;

  /**
   * Kept separate from baseAccountManagerProvider: that one goes to BaseActivity's setter and this
   * one to FileActivity's.
   */
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  /**
   * Private, so instances come only from create; it stores providers without calling get(), so no
   * dependency is resolved until injectMembers.
   */
  private ReceiveExternalFilesActivity_MembersInjector(Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> drawerClientFactoryProvider, Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<AppPreferences> preferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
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
    this.preferencesProvider = preferencesProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  @Override
  public void injectMembers(ReceiveExternalFilesActivity instance) {
    // Fields are filled from the base of the chain down, BaseActivity first and this class last.
    // When two setters in the chain write the same field, the later call decides the final value.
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
    // This class's own setters run last, after every inherited setter, so the instance is fully
    // filled only once this line and the two after it return.
    injectPreferences(instance, preferencesProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  /**
   * Arguments are passed by position to the constructor. Three parameters share the type
   * AppPreferences and two share UserAccountManager, so swapping them still compiles but routes a
   * provider to the wrong setter.
   */
  public static MembersInjector<ReceiveExternalFilesActivity> create(
      Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> drawerClientFactoryProvider, Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider, Provider<AppPreferences> preferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new ReceiveExternalFilesActivity_MembersInjector(baseAccountManagerProvider, basePreferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, drawerClientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, preferencesProvider, localBroadcastManagerProvider, syncedFolderProvider);
  }

  /**
   * This is a plain field assignment with no null check, so whatever value arrives, null included,
   * is stored. The field must be reachable from this package for the line to compile.
   */
  public static void injectPreferences(ReceiveExternalFilesActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Follows the same pattern as injectPreferences; being public and static, it can be called
   * without an injector instance, for example by an injector of a subclass.
   */
  public static void injectLocalBroadcastManager(ReceiveExternalFilesActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * injectMembers calls this last, so if any earlier get() throws, this field and any set after
   * the failing line stay as they were.
   */
  public static void injectSyncedFolderProvider(ReceiveExternalFilesActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
