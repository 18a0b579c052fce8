/*
 * Fills the eighteen dependency fields of a SyncedFoldersActivity from providers stored at
 * creation. injectMembers walks the activity's levels in order (base, toolbar, drawer, file),
 * using each level's static setter. It then sets four fields that belong to the activity itself:
 * power management, clock, synced-folder provider and app info. Each provider is asked once per
 * call, so re-injecting the same activity overwrites every field with fresh provider output. The
 * public static setters let a single field be set without building the injector.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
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

public final class SyncedFoldersActivity_MembersInjector implements MembersInjector<SyncedFoldersActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * A second AppPreferences provider, distinct from preferencesProvider: it feeds the drawer-level
   * setter, and the first feeds the base level. Both have the same type, so a swapped argument in
   * create would still compile.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * A second UserAccountManager provider, used for the file-level account manager rather than the
   * base-level one.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * The providers from here on serve the activity's own fields rather than an ancestor level's.
   * The constructor and create list them in this same order.
   */
  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppInfo> appInfoProvider;

  /**
   * Private, so create is the only way in. The arguments are stored without being called, and with
   * two pairs of same-typed parameters, a reordered call compiles but wires the wrong binding to a
   * level.
   */
  private SyncedFoldersActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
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
      Provider<PowerManagementService> powerManagementServiceProvider, Provider<Clock> clockProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider, Provider<AppInfo> appInfoProvider) {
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
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.appInfoProvider = appInfoProvider;
  }

  /**
   * Ancestor levels are filled before the activity's own fields. The activity's own four setters
   * only assign and read nothing, so their place at the end does not depend on the earlier values.
   */
  @Override
  public void injectMembers(SyncedFoldersActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // The drawer level takes preferencesProvider2, not the base level's preferencesProvider,
    // although both yield AppPreferences.
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // The file-level account manager comes from the second provider, independent of the base-level
    // one set first.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // From here the four setters of this class run, in the same order as their fields.
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
  }

  /**
   * The public entry point that builds the injector from eighteen providers in the constructor's
   * order. No provider is called until injectMembers runs.
   */
  public static MembersInjector<SyncedFoldersActivity> create(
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
      Provider<PowerManagementService> powerManagementServiceProvider, Provider<Clock> clockProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider, Provider<AppInfo> appInfoProvider) {
    return new SyncedFoldersActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, powerManagementServiceProvider, clockProvider, syncedFolderProvider, appInfoProvider);
  }

  /**
   * A direct field write: the field must be reachable from this package, and null is stored
   * unchanged.
   */
  public static void injectPowerManagementService(SyncedFoldersActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  /**
   * Stores the given Clock in the activity, replacing any earlier value.
   */
  public static void injectClock(SyncedFoldersActivity instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * The same shape as the other setters, bound to SyncedFoldersActivity. ShareActivity's injector
   * has its own method of this name for its own activity type.
   */
  public static void injectSyncedFolderProvider(SyncedFoldersActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * The last field that injectMembers sets.
   */
  public static void injectAppInfo(SyncedFoldersActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }
}
