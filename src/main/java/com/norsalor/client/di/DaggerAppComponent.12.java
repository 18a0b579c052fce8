package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.fileactions.FileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FeatureFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds one subcomponent and one factory per injected type. Every instance shares the single
 * AppComponentImpl passed in, and members are filled from its providers.
 */
public final class DaggerAppComponent {
  /**
   * The fragment passed to the constructor is not kept. Members are set only when inject() runs on
   * an instance.
   */
  private static final class FileDetailFragmentSubcomponentImpl implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    FileDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailFragment instance) {
      // The returned instance is ignored. Injection changes the fragment in place.
      injectFileDetailFragment(instance);
    }

    /**
     * Each get() or accessor call runs at injection time, so whether two injections share an
     * object is decided by the app-level provider, not here.
     */
    private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
      FileDetailFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      FileDetailFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileDetailFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManager());
      FileDetailFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      FileDetailFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class FileDetailFragmentSubcomponentFactory implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(
        FileDetailFragment instance) {
      // A null fragment fails here, when the subcomponent is created, rather than later inside
      // inject().
      Preconditions.checkNotNull(instance);
      return new FileDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    private final FileDetailActivitiesFragmentSubcomponentImpl fileDetailActivitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileDetailActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailActivitiesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailActivitiesFragment instance) {
      injectFileDetailActivitiesFragment(instance);
    }

    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(
        FileDetailActivitiesFragment instance) {
      // The content resolver comes from an accessor on the app component, not a provider field, so
      // it is fetched again on every injection.
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance, appComponentImpl.contentResolver());
      FileDetailActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(
        FileDetailActivitiesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailActivitiesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
    private final FileContentProviderSubcomponentImpl fileContentProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileContentProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileContentProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileContentProvider instance) {
      injectFileContentProvider(instance);
    }

    private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
      // Only the clock and database are set. Any other injectable member of the provider stays
      // unset by this subcomponent.
      FileContentProvider_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      FileContentProvider_MembersInjector.injectDatabase(instance, appComponentImpl.databaseProvider.get());
      return instance;
    }
  }

  private static final class FileContentProviderSubcomponentFactory implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileContentProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent create(
        FileContentProvider instance) {
      Preconditions.checkNotNull(instance);
      return new FileContentProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileActivitySubcomponentImpl implements ComponentsModule_FileActivity.FileActivitySubcomponent {
    private final FileActivitySubcomponentImpl fileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FileActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Returns a new EditorUtils on every call, so each injected FileActivity gets its own instance
     * over the shared arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FileActivity instance) {
      injectFileActivity(instance);
    }

    /**
     * Members are set from the BaseActivity injector through the ToolbarActivity and
     * DrawerActivity injectors to the FileActivity injector. The account manager and preferences
     * are each handed over twice, once per injector that declares them, with a separate fetch each
     * time.
     */
    private FileActivity injectFileActivity(FileActivity instance) {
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
      // A fresh EditorUtils per activity, unlike the provider-backed fields above.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  private static final class FileActivitySubcomponentFactory implements ComponentsModule_FileActivity.FileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileActivity.FileActivitySubcomponent create(FileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FileActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileActionsBottomSheetSubcomponentImpl implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent {
    private final FileActionsBottomSheetSubcomponentImpl fileActionsBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    /**
     * initialize() must run before any call to viewModelFactory(). The map reads the provider
     * fields, which stay null until then.
     */
    FileActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileActionsBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The size 7 is only a capacity hint that matches the seven puts below. Adding a view model
     * means adding a put; the hint can lag without error. Guava's build() throws on a duplicate
     * key, so each class may appear once.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(7);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      return builder.build();
    }

    /**
     * The raw map is returned under the typed signature without a check. Every key must be a
     * ViewModel subclass, and every value a provider of that same class.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new ViewModelFactory is built on each call. The providers in its map are the fields set
     * once in initialize(), so all factories from this subcomponent share them.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Only providers are wired here. No view model is built until its provider's get() runs. The
     * order matters: editorUtilsProvider must be set before factoryProvider, and factoryProvider
     * before fileActionsViewModelProvider. Each is passed into the next create() call, and a field
     * read before assignment would be captured as null.
     */
    private void initialize(final FileActionsBottomSheet instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      // The raw cast makes the created factory fit the Provider<FileMenuFilter.Factory> field. It
      // is unchecked.
      this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created in this spot, not taken from the app component, so
      // each subcomponent gets its own.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
    }

    @Override
    public void inject(FileActionsBottomSheet instance) {
      injectFileActionsBottomSheet(instance);
    }

    private FileActionsBottomSheet injectFileActionsBottomSheet(FileActionsBottomSheet instance) {
      FileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // Each injected bottom sheet receives its own ViewModelFactory over this subcomponent's
      // shared providers.
      FileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      FileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, appComponentImpl.currentAccountProvider());
      FileActionsBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // The synced folder provider comes from an accessor call, so it is fetched again on every
      // injection.
      FileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      FileActionsBottomSheet_MembersInjector.injectOverlayManager(instance, appComponentImpl.overlayManagerProvider.get());
      return instance;
    }
  }

  private static final class FileActionsBottomSheetSubcomponentFactory implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent create(
        FileActionsBottomSheet instance) {
      // A null bottom sheet is rejected before initialize() builds any providers.
      Preconditions.checkNotNull(instance);
      return new FileActionsBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FeatureFragmentSubcomponentImpl implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent {
    private final FeatureFragmentSubcomponentImpl featureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FeatureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeatureFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FeatureFragment instance) {
      injectFeatureFragment(instance);
    }

    private FeatureFragment injectFeatureFragment(FeatureFragment instance) {
      // The theme utils factory comes from an accessor call on the app component rather than a
      // provider field.
      FeatureFragment_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class FeatureFragmentSubcomponentFactory implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent create(
        FeatureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FeatureFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private final ExternalSiteWebViewSubcomponentImpl externalSiteWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ExternalSiteWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExternalSiteWebView instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Builds a new EditorUtils on every call, in the same way as the FileActivity subcomponent.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ExternalSiteWebView instance) {
      injectExternalSiteWebView(instance);
    }
  }

}
