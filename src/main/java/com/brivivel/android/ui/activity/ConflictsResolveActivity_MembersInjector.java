/*
 * Wires sixteen dependencies into a ConflictsResolveActivity. create passes one provider per
 * injected value to the private constructor, which stores them. injectMembers fetches a value from
 * each provider and hands it to static setters: first those of the BaseActivity, ToolbarActivity,
 * DrawerActivity and FileActivity injectors, then this class's own two setters. AppPreferences and
 * UserAccountManager each appear twice because two different setters take them, so providers are
 * matched to setters by position, not by type.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds nothing but the providers, so one injector can fill any number of activities, and each
 * fill draws its own values from the providers.
 */
public final class ConflictsResolveActivity_MembersInjector implements MembersInjector<ConflictsResolveActivity> {
  /**
   * Feeds the BaseActivity account-manager setter, while accountManagerProvider2 feeds the
   * FileActivity one. Both may be backed by the same binding.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Goes to the DrawerActivity setter, separate from preferencesProvider, which goes to the
   * BaseActivity setter.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  /**
   * Despite the name, this is a Provider like the other fields; its value goes to the FileActivity
   * setter for ArbitraryDataProvider.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<FileOperationHelper> fileOperationHelperProvider;

  /**
   * Private, so instances come only from create. The parameter order here must match create's call
   * exactly.
   */
  private ConflictsResolveActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileOperationHelper> fileOperationHelperProvider) {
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
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.fileOperationHelperProvider = fileOperationHelperProvider;
  }

  /**
   * Each provider's get() runs exactly once per call, in field order. A provider that throws stops
   * the fill part way, leaving the later fields unset.
   */
  @Override
  public void injectMembers(ConflictsResolveActivity instance) {
    // Setters for fields reached through the activity's superclasses are delegated to those
    // classes' own injectors, which are not shown here.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // Only these last two setters belong to this class; they write fields declared on
    // ConflictsResolveActivity itself.
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectFileOperationHelper(instance, fileOperationHelperProvider.get());
  }

  /**
   * Arguments are forwarded by position. Swapping the two AppPreferences or the two
   * UserAccountManager providers would still compile but would route each value to the other
   * setter.
   */
  public static MembersInjector<ConflictsResolveActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileOperationHelper> fileOperationHelperProvider) {
    return new ConflictsResolveActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, uploadsStorageManagerProvider, fileOperationHelperProvider);
  }

  /**
   * Public and static, so another injector or a test can set this one field directly. Null is
   * stored without a check.
   */
  public static void injectUploadsStorageManager(ConflictsResolveActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  /**
   * Same pattern as the setter above; the field must be reachable from this package.
   */
  public static void injectFileOperationHelper(ConflictsResolveActivity instance,
      FileOperationHelper fileOperationHelper) {
    instance.fileOperationHelper = fileOperationHelper;
  }
}
