package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.Clock;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Generated dependency injection component. Holds the subcomponent implementations
 * and factories for the activities, fragments and providers that receive injected members.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // The private constructor means instances exist only through builder().
  private DaggerAppComponent() {
  }

  // Entry point for building the app component. Each call returns a new, separate Builder.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * instanceParam is not stored. The object to fill is the one later passed to inject.
     */
    WhatsNewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WhatsNewActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WhatsNewActivity instance) {
      injectWhatsNewActivity(instance);
    }

    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // AppInfo is produced straight from the module on each injection instead of through a stored
      // provider.
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      WhatsNewActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  // One factory holds the app component, and every create call returns a new subcomponent bound to
  // it.
  private static final class WhatsNewActivitySubcomponentFactory implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WhatsNewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      return new WhatsNewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
    private final UsersAndGroupsSearchProviderSubcomponentImpl usersAndGroupsSearchProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UsersAndGroupsSearchProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsersAndGroupsSearchProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UsersAndGroupsSearchProvider instance) {
      injectUsersAndGroupsSearchProvider(instance);
    }

    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(
        UsersAndGroupsSearchProvider instance) {
      // The account manager comes from a method on the app component, while the search config
      // comes from a stored provider.
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      UsersAndGroupsSearchProvider_MembersInjector.injectSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }
  }

  // Same pattern as the other factories: one new subcomponent per create call, all sharing
  // appComponentImpl.
  private static final class UsersAndGroupsSearchProviderSubcomponentFactory implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsersAndGroupsSearchProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(UsersAndGroupsSearchProvider instance) {
      // A null provider instance fails here with NullPointerException before any subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      return new UsersAndGroupsSearchProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UserInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UserInfoActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UserInfoActivity instance) {
      injectUserInfoActivity(instance);
    }

    /**
     * Members are filled from the base class outward: BaseActivity, then ToolbarActivity, then
     * DrawerActivity, then UserInfoActivity. Each class declares its own preferences field, so
     * preferences is injected three times, once per level.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UserInfoActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class UserInfoActivitySubcomponentFactory implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity instance) {
      // Fails fast with NullPointerException on a null activity.
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UploadListActivitySubcomponentImpl implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent {
    private final UploadListActivitySubcomponentImpl uploadListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadListActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Builds a new EditorUtils on every call with no caching. Each UploadListActivity injection
     * gets its own instance over the shared arbitraryDataProvider().
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(UploadListActivity instance) {
      injectUploadListActivity(instance);
    }

    /**
     * The same base-first order as the other activities, with FileActivity members between
     * DrawerActivity and UploadListActivity. The account manager is set twice because BaseActivity
     * and FileActivity each keep their own field.
     */
    private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // Gets a fresh EditorUtils from editorUtils() rather than a shared provider.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The storage, power and synced folder dependencies come from methods on the app component,
      // not from stored providers.
      UploadListActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      UploadListActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      UploadListActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      UploadListActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      UploadListActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      UploadListActivity_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      UploadListActivity_MembersInjector.injectUploadFileOperationFactory(instance, appComponentImpl.uploadFileOperationFactory());
      return instance;
    }
  }

  private static final class UploadListActivitySubcomponentFactory implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent create(UploadListActivity instance) {
      // Fails fast with NullPointerException on a null activity.
      Preconditions.checkNotNull(instance);
      return new UploadListActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private final UploadFilesActivitySubcomponentImpl uploadFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadFilesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UploadFilesActivity instance) {
      injectUploadFilesActivity(instance);
    }

    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UploadFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      UploadFilesActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      return instance;
    }
  }

  private static final class UploadFilesActivitySubcomponentFactory implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(UploadFilesActivity instance) {
      // Fails fast with NullPointerException on a null activity.
      Preconditions.checkNotNull(instance);
      return new UploadFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UnifiedSearchFragmentSubcomponentImpl implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
    private final UnifiedSearchFragmentSubcomponentImpl unifiedSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final. They are assigned once in initialize, which the
     * constructor calls, and are not changed afterwards.
     */
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    /**
     * initialize runs inside the constructor so every provider field is set before
     * viewModelFactory() can be reached. Calling the map builder earlier would throw on the null
     * values.
     */
    UnifiedSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UnifiedSearchFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // Seven entries, matching the expected size of 7. ImmutableMap rejects null keys and values
      // and throws on a duplicate key at build(), so every provider field must already be set by
      // initialize. editorUtilsProvider and factoryProvider are left out on purpose; they only
      // feed FileActionsViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(7).put((Class) EtmViewModel.class, (javax.inject.Provider) etmViewModelProvider).put((Class) LogsViewModel.class, (javax.inject.Provider) logsViewModelProvider).put((Class) UnifiedSearchViewModel.class, (javax.inject.Provider) unifiedSearchViewModelProvider).put((Class) PreviewPdfViewModel.class, (javax.inject.Provider) previewPdfViewModelProvider).put((Class) FileActionsViewModel.class, (javax.inject.Provider) fileActionsViewModelProvider).put((Class) DocumentScanViewModel.class, (javax.inject.Provider) documentScanViewModelProvider).put((Class) TrashbinFileActionsViewModel.class, (javax.inject.Provider) trashbinFileActionsViewModelProvider).build();
    }

    /**
     * Returns the immutable map as a plain Map. Callers that try to put or remove entries get
     * UnsupportedOperationException.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call builds a new map and a new ViewModelFactory. The providers inside are the same
     * field values set once in initialize.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Order matters here. editorUtilsProvider must be set before factoryProvider, and
     * factoryProvider before fileActionsViewModelProvider, because each create call takes the
     * earlier field's current value. Moving a line up would pass null into the later provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UnifiedSearchFragment instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      // The raw Provider cast lets the result of FileMenuFilter_Factory_Factory.create be stored
      // in a field typed Provider<FileMenuFilter.Factory> without a generic check at compile time.
      this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider comes from its own module factory, not from appComponentImpl,
      // so a new one is created here for each subcomponent.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
    }

    @Override
    public void inject(UnifiedSearchFragment instance) {
      injectUnifiedSearchFragment(instance);
    }
  }
}
