/*
 * Fills the injectable fields of a FileDisplayActivity from twenty-four Dagger providers. create
 * stores the providers in a new injector. injectMembers later calls get() on each provider once
 * and passes each result to a static assignment method: first the helpers of the BaseActivity,
 * ToolbarActivity, DrawerActivity and FileActivity injectors, then this class's own ones. Each
 * static inject method writes one field only, so other injectors or tests can also call it on its
 * own. The injector holds no state besides its providers, so it can be applied to several activity
 * instances.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Field injection is needed because the Android framework, not Dagger, constructs the activity, so
 * dependencies can only be set after the object exists.
 */
public final class FileDisplayActivity_MembersInjector implements MembersInjector<FileDisplayActivity> {
  /**
   * Each field holds a provider rather than a value, so building the injector resolves no
   * dependencies; nothing is fetched until injectMembers runs.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * This is the first of three AppPreferences providers in this class. Each goes to a different
   * injectPreferences helper, so changing one binding affects only its matching field.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * This is the second UserAccountManager provider: it goes to the FileActivity helper, while
   * accountManagerProvider goes to the BaseActivity helper. The two stay separate even if they
   * resolve to the same binding.
   */
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

  /**
   * This provider feeds FileDisplayActivity's own preferences field, not the BaseActivity or
   * DrawerActivity helpers.
   */
  private final Provider<AppPreferences> ownPreferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  /**
   * The constructor is private, so instances come only from create. Parameters are matched by
   * position, and several share a type, so swapping a same-typed pair such as the three
   * AppPreferences providers would compile but inject the wrong object.
   */
  private FileDisplayActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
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
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<AppPreferences> ownPreferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<PassCodeManager> passCodeManagerProvider) {
    // Only the providers are stored here: no get() happens and no null check is made, so a null
    // provider fails only later inside injectMembers.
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
    this.composeProcessTextAliasProvider = composeProcessTextAliasProvider;
    this.ownPreferencesProvider = ownPreferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clockProvider = clockProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
  }

  /**
   * Calls get() on every provider exactly once per call and assigns the results in a fixed order.
   * Whether two activities receive the same object depends on each binding's scope, not on this
   * code. A second call on the same activity overwrites all twenty-four fields. If any get()
   * throws, the fields assigned before it stay set and the rest are left untouched.
   */
  @Override
  public void injectMembers(FileDisplayActivity instance) {
    // Fields of the other activity types are set first, through their injectors' static helpers,
    // so this class never touches those fields directly.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // DrawerActivity gets its AppPreferences from a separate provider, independent of the one
    // given to the BaseActivity helper above.
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // From here on the calls are unqualified, so they resolve to this class's own static methods
    // and set fields declared for FileDisplayActivity.
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
    // Because the call is unqualified, it resolves to the local injectPreferences and receives the
    // value of the third AppPreferences provider.
    injectPreferences(instance, ownPreferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectClock(instance, clockProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
  }

  /**
   * Builds the injector. The argument order must match the constructor's exactly, since the
   * arguments are passed straight through.
   */
  public static MembersInjector<FileDisplayActivity> create(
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
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<AppPreferences> ownPreferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<PassCodeManager> passCodeManagerProvider) {
    // Forwards all twenty-four providers in the same order without checking or wrapping any of
    // them.
    return new FileDisplayActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, localBroadcastManagerProvider, composeProcessTextAliasProvider, ownPreferencesProvider, appInfoProvider, inAppReviewHelperProvider, fastScrollUtilsProvider, asyncRunnerProvider, clockProvider, syncedFolderProvider, passCodeManagerProvider);
  }

  /**
   * Each static inject method writes a single field directly, so the target field cannot be
   * private. A caller such as another injector can use it to set one dependency without the
   * others.
   */
  public static void injectLocalBroadcastManager(FileDisplayActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectComposeProcessTextAlias(FileDisplayActivity instance,
      ComposeProcessTextAlias composeProcessTextAlias) {
    instance.composeProcessTextAlias = composeProcessTextAlias;
  }

  /**
   * This method shares its name with the helpers on BaseActivity_MembersInjector and
   * DrawerActivity_MembersInjector, but it writes only the preferences field as seen through a
   * FileDisplayActivity reference.
   */
  public static void injectPreferences(FileDisplayActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FileDisplayActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectInAppReviewHelper(FileDisplayActivity instance,
      InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectFastScrollUtils(FileDisplayActivity instance,
      FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  public static void injectAsyncRunner(FileDisplayActivity instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  /**
   * Clock is injected like any other dependency, so a caller can swap in a different Clock by
   * calling injectClock after injectMembers.
   */
  public static void injectClock(FileDisplayActivity instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectSyncedFolderProvider(FileDisplayActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  /**
   * This is the last field set by injectMembers. Passing null simply stores null, since no check
   * is made.
   */
  public static void injectPassCodeManager(FileDisplayActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }
}
