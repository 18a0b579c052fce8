/*
 * Fills the dependency fields of a ShareActivity from sixteen providers. The constructor is
 * private, so create is the only way to obtain an injector. create stores the providers, and each
 * injectMembers call asks every provider once for a value and passes it to the setter of the level
 * that owns that field. The base, toolbar, drawer and file levels are filled first, and this
 * class's own two setters run last. The two public static setters can also set one field on an
 * existing activity without building the injector.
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
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShareActivity_MembersInjector implements MembersInjector<ShareActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * A second AppPreferences provider, separate from preferencesProvider: this one feeds the
   * drawer-level setter, and the first feeds the base-level one. Both have the same type, so
   * swapping them in create would still compile.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Likewise a second UserAccountManager provider, used for the file-level account manager rather
   * than the base-level one.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<OverlayManager> overlayManagerProvider;

  /**
   * The parameter order must match the order create passes them in, because several neighbouring
   * parameters share a type.
   */
  private ShareActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<OverlayManager> overlayManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.overlayManagerProvider = overlayManagerProvider;
  }

  /**
   * Each get call happens once per injection, so re-injecting an activity overwrites every field.
   * Whether two activities share one object depends on how each provider was bound, not on this
   * class. No null checks are made.
   */
  @Override
  public void injectMembers(ShareActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Uses preferencesProvider2, not preferencesProvider, so the drawer level gets its own
    // binding's value although the type matches the base level's.
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // The activity's own fields are set last, through this class's setters.
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectOverlayManager(instance, overlayManagerProvider.get());
  }

  /**
   * Wraps the sixteen providers in a new injector without calling any of them. Values are first
   * requested only when injectMembers runs.
   */
  public static MembersInjector<ShareActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<OverlayManager> overlayManagerProvider) {
    return new ShareActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, syncedFolderProvider, overlayManagerProvider);
  }

  /**
   * Writes the field directly, so ShareActivity.syncedFolderProvider must be visible from this
   * package. A null argument is stored as is.
   */
  public static void injectSyncedFolderProvider(ShareActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * The same direct write for overlayManager. Calling it again replaces the earlier value.
   */
  public static void injectOverlayManager(ShareActivity instance, OverlayManager overlayManager) {
    instance.overlayManager = overlayManager;
  }
}
