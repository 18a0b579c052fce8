/*
 * Fills the dependency fields of an UploadListActivity for Dagger. It keeps one Provider for each
 * field to be set, and injectMembers takes a value from each one and passes it to the injector of
 * the class that declares that field. Fields declared by BaseActivity, ToolbarActivity,
 * DrawerActivity and FileActivity are set first, through those classes' own injectors. The seven
 * fields of UploadListActivity itself are set last, through the static inject methods here.
 * Instances come only from create, because the constructor is private. An instance holds nothing
 * but its final providers, so it can inject any number of activities.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UploadListActivity_MembersInjector implements MembersInjector<UploadListActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * This is a second AppPreferences provider, separate from preferencesProvider, because
   * BaseActivity and DrawerActivity each receive AppPreferences through their own injector call.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * This is a second UserAccountManager provider, separate from accountManagerProvider, because it
   * feeds FileActivity's injection point while accountManagerProvider feeds BaseActivity's.
   */
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  /**
   * Despite the name, this holds a Provider, and its get returns the ArbitraryDataProvider handed
   * to FileActivity.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

  /**
   * Stores all 21 providers without calling get, so no dependency is produced until injectMembers
   * runs. Two pairs of parameters share a type (UserAccountManager and AppPreferences), so
   * swapping either pair would still compile but would feed each field from the other provider.
   */
  private UploadListActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Throttler> throttlerProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider) {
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
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.throttlerProvider = throttlerProvider;
    this.uploadFileOperationFactoryProvider = uploadFileOperationFactoryProvider;
  }

  /**
   * The order is fixed: superclass fields first, from BaseActivity down to FileActivity, then this
   * class's fields. If two calls write the same field, the later value is the one kept.
   */
  @Override
  public void injectMembers(UploadListActivity instance) {
    // get is called once per field on every injection. Whether two fields, or two activities, end
    // up sharing one object depends on the binding behind each Provider, not on this code.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // DrawerActivity's preferences come from drawerPreferencesProvider, a different Provider
    // object from the one used for BaseActivity's injectPreferences just above.
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // From here on, each value goes into a field declared by UploadListActivity itself, through
    // the static methods below.
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectUploadFileOperationFactory(instance, uploadFileOperationFactoryProvider.get());
  }

  /**
   * Public way to obtain an injector. It forwards the 21 providers to the private constructor in
   * the same order and checks none of them, so a null provider only fails when injectMembers calls
   * get on it.
   */
  public static MembersInjector<UploadListActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Throttler> throttlerProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider) {
    return new UploadListActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, uploadsStorageManagerProvider, powerManagementServiceProvider, clockProvider, syncedFolderProvider, localBroadcastManagerProvider, throttlerProvider, uploadFileOperationFactoryProvider);
  }

  /**
   * Assigns the field directly with no null check, so a null argument is stored as is. Because the
   * method is public and static, callers can set this one field without building an injector; this
   * requires the field to be visible from this package.
   */
  public static void injectUploadsStorageManager(UploadListActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectPowerManagementService(UploadListActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  /**
   * Stores the Clock the activity uses, replacing any value the field already held.
   */
  public static void injectClock(UploadListActivity instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectSyncedFolderProvider(UploadListActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectLocalBroadcastManager(UploadListActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Like the other setters, this assigns with no check, and calling it again replaces the earlier
   * Throttler.
   */
  public static void injectThrottler(UploadListActivity instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  public static void injectUploadFileOperationFactory(UploadListActivity instance,
      UploadFileOperationFactory uploadFileOperationFactory) {
    // This is the last field that injectMembers sets.
    instance.uploadFileOperationFactory = uploadFileOperationFactory;
  }
}
