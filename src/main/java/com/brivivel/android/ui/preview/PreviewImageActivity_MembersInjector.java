/*
 * Injects every dependency field a PreviewImageActivity needs, including those set through the
 * BaseActivity, ToolbarActivity, DrawerActivity and FileActivity injectors. The injector holds
 * sixteen Dagger providers, and injectMembers resolves each one and passes the value to a static
 * setter. Those four injectors' setters run first, then this class's own two setters for
 * preferences and the local broadcast manager. The constructor, create and the field list share
 * one positional order, and that order alone ties each provider to its field.
 */
package com.brivivel.android.ui.preview;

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
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewImageActivity_MembersInjector implements MembersInjector<PreviewImageActivity> {
  /**
   * Feeds the BaseActivity account manager field; fileAccountManagerProvider is a separate
   * provider of the same type, used for the FileActivity field.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * One of three AppPreferences providers: this one goes to BaseActivity,
   * drawerPreferencesProvider to DrawerActivity, and previewPreferencesProvider to this class's
   * own setter.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  /**
   * Used only for the DrawerActivity client factory field.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Resolved separately from the other two AppPreferences providers, so the three fields hold the
   * same object only if the binding hands one out.
   */
  private final Provider<AppPreferences> previewPreferencesProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Several parameters share a type: three Provider<AppPreferences> and two
   * Provider<UserAccountManager>. Passing them out of order would still compile but would wire a
   * value into the wrong field, so callers must match this order exactly.
   */
  private PreviewImageActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> previewPreferencesProvider,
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
    this.previewPreferencesProvider = previewPreferencesProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public void injectMembers(PreviewImageActivity instance) {
    // The four injectors' fields are filled first, from BaseActivity down to FileActivity, and
    // this class's own fields last. Each line calls get() once, so sixteen resolutions happen per
    // injection, and a throwing provider leaves every later field unset.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // DrawerActivity gets its own preferences value, resolved from a provider distinct from the
    // one used for BaseActivity above.
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // A second account manager resolution, for the FileActivity field, independent of the
    // BaseActivity one.
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // Unqualified, this resolves to this class's own injectPreferences, not the BaseActivity
    // setter of the same name called earlier.
    injectPreferences(instance, previewPreferencesProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * Takes the same sixteen providers in the same order as the constructor and forwards them
   * unchanged.
   */
  public static MembersInjector<PreviewImageActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> previewPreferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new PreviewImageActivity_MembersInjector(accountManagerProvider,
        preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider,
        themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider,
        clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider,
        backgroundJobManagerProvider, editorUtilsProvider,
        usersAndGroupsSearchConfigProvider, arbitraryDataProvider,
        previewPreferencesProvider, localBroadcastManagerProvider);
  }

  /**
   * Assigns instance.preferences directly; injectMembers routes only the preview preferences value
   * here.
   */
  public static void injectPreferences(PreviewImageActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Stores the broadcast manager with no checks; a null instance throws NullPointerException.
   */
  public static void injectLocalBroadcastManager(PreviewImageActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
