package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewMediaActivity;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds one subcomponent type and one factory per preview screen. Every factory keeps only the
 * shared AppComponentImpl, so all subcomponents draw their bindings from the same app-level
 * providers.
 */
public final class DaggerAppComponent {

  private static final class PreviewTextFileFragmentSubcomponentImpl
      implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Sets the account manager, device info and view theme utils through
     * PreviewTextFragment_MembersInjector, and returns the same instance.
     */
    private PreviewTextFileFragment injectPreviewTextFileFragment(PreviewTextFileFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Calls the module method directly on appModule. Each injection gets whatever that method
      // returns on this call, not a value cached in a provider.
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates one PreviewTextFileFragment subcomponent per fragment instance, always bound to the
   * same AppComponentImpl.
   */
  private static final class PreviewTextFileFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(PreviewTextFileFragment instance) {
      // Dagger's checkNotNull throws NullPointerException for a null instance. No subcomponent is
      // built in that case.
      Preconditions.checkNotNull(instance);
      return new PreviewTextFileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewPdfFragmentSubcomponentImpl
      implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent {
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    private final PreviewPdfFragmentSubcomponentImpl previewPdfFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Providers are built once in the constructor and reused for every inject call on this
     * subcomponent.
     */
    PreviewPdfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PreviewPdfFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Keys are view model classes and values are the providers set in initialize, so this must run
     * after initialize. ImmutableMap.Builder rejects duplicate keys when build() is called, so
     * adding a view model twice throws here. The expected size of 7 is only an allocation hint and
     * should follow the number of put calls.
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
     * Exposes the raw map under the type ViewModelFactory expects. The element types are only
     * checked when a provider is looked up and used.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new ViewModelFactory and a new map are made on every call. The providers inside them are
     * the same ones created once per subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Order matters here: each create call captures the provider references it is given at that
     * moment. editorUtilsProvider must be assigned before factoryProvider, and factoryProvider
     * before fileActionsViewModelProvider. Otherwise the later factory captures a null field and
     * fails only when a view model is first requested.
     */
    private void initialize(final PreviewPdfFragment instanceParam) {
      // The raw Provider casts drop generic checking, so a provider of the wrong type is not
      // caught when it is created. It shows up as a ClassCastException where the value is used.
      this.etmViewModelProvider = (Provider) EtmViewModel_Factory.create((Provider) appComponentImpl.contextProvider, (Provider) appComponentImpl.sharedPreferencesProvider, (Provider) appComponentImpl.accountManagerProvider, (Provider) appComponentImpl.userAccountManagerProvider, (Provider) appComponentImpl.resourcesProvider, (Provider) appComponentImpl.backgroundJobManagerProvider, (Provider) appComponentImpl.migrationsManagerProvider, (Provider) appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = (Provider) LogsViewModel_Factory.create((Provider) appComponentImpl.contextProvider, (Provider) appComponentImpl.clockProvider, (Provider) appComponentImpl.uiAsyncRunnerProvider, (Provider) appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = (Provider) UnifiedSearchViewModel_Factory.create((Provider) appComponentImpl.applicationProvider, (Provider) appComponentImpl.currentAccountProvider, (Provider) appComponentImpl.uiAsyncRunnerProvider, (Provider) appComponentImpl.clientFactoryProvider, (Provider) appComponentImpl.resourcesProvider, (Provider) appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = (Provider) PreviewPdfViewModel_Factory.create((Provider) appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = (Provider) EditorUtils_Factory.create((Provider) appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create((Provider) appComponentImpl.fileDataStorageManagerProvider, (Provider) appComponentImpl.contextProvider, (Provider) editorUtilsProvider);
      this.fileActionsViewModelProvider = (Provider) FileActionsViewModel_Factory.create((Provider) appComponentImpl.currentAccountProvider, factoryProvider, (Provider) appComponentImpl.loggerProvider);
      // The IO dispatcher provider comes straight from its module factory, not from a field of the
      // app component. Each subcomponent therefore holds its own provider object for it.
      this.documentScanViewModelProvider = (Provider) DocumentScanViewModel_Factory.create((Provider) DispatcherModule_ProvideIoDispatcherFactory.create(), (Provider) appComponentImpl.applicationProvider, (Provider) appComponentImpl.loggerProvider, (Provider) appComponentImpl.backgroundJobManagerProvider, (Provider) appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = (Provider) TrashbinFileActionsViewModel_Factory.create((Provider) appComponentImpl.loggerProvider);
    }

    @Override
    public void inject(PreviewPdfFragment previewPdfFragment) {
      injectPreviewPdfFragment(previewPdfFragment);
    }

    private PreviewPdfFragment injectPreviewPdfFragment(PreviewPdfFragment instance) {
      // The fragment gets only the view model factory. The view models themselves are created
      // later through the providers in the map.
      PreviewPdfFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one PreviewPdfFragment subcomponent per fragment instance. Each one builds its own set
   * of view model providers.
   */
  private static final class PreviewPdfFragmentSubcomponentFactory
      implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPdfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent create(PreviewPdfFragment instance) {
      // A null fragment fails here with NullPointerException, before initialize builds any
      // providers.
      Preconditions.checkNotNull(instance);
      return new PreviewPdfFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewMediaFragmentSubcomponentImpl
      implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent {
    private final PreviewMediaFragmentSubcomponentImpl previewMediaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewMediaFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PreviewMediaFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewMediaFragment previewMediaFragment) {
      injectPreviewMediaFragment(previewMediaFragment);
    }

    /**
     * All three members come from the app component. Only the account manager is taken through a
     * method call; the others come from provider get() calls.
     */
    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      PreviewMediaFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      PreviewMediaFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewMediaFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class PreviewMediaFragmentSubcomponentFactory
      implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent create(PreviewMediaFragment instance) {
      // A null fragment is rejected before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new PreviewMediaFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewMediaActivitySubcomponentImpl
      implements ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent {
    private final PreviewMediaActivitySubcomponentImpl previewMediaActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewMediaActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PreviewMediaActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, so each injected activity gets its own instance.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(PreviewMediaActivity previewMediaActivity) {
      injectPreviewMediaActivity(previewMediaActivity);
    }

    /**
     * Members are set superclass first: BaseActivity, then ToolbarActivity, DrawerActivity and
     * FileActivity. Preferences and the account manager are set through several injectors. Each
     * sets the field declared in its own class, and each preference value comes from its own get()
     * call.
     */
    private PreviewMediaActivity injectPreviewMediaActivity(PreviewMediaActivity instance) {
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
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  private static final class PreviewMediaActivitySubcomponentFactory
      implements ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent create(PreviewMediaActivity instance) {
      // A null activity is rejected before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new PreviewMediaActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewImageFragmentSubcomponentImpl
      implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private final PreviewImageFragmentSubcomponentImpl previewImageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewImageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PreviewImageFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewImageFragment previewImageFragment) {
      injectPreviewImageFragment(previewImageFragment);
    }

    /**
     * Sets the connectivity service, account manager, background job manager and view theme utils.
     * All four come from the app component.
     */
    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      PreviewImageFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      PreviewImageFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewImageFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      PreviewImageFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewImageFragmentSubcomponentFactory
      implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(PreviewImageFragment instance) {
      // A null fragment is rejected before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new PreviewImageFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewImageActivitySubcomponentImpl
      implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
    private final PreviewImageActivitySubcomponentImpl previewImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PreviewImageActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, so each injected activity gets its own instance.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(PreviewImageActivity previewImageActivity) {
      injectPreviewImageActivity(previewImageActivity);
    }

    /**
     * Same superclass-first order as the other file activities. The PreviewImageActivity fields
     * are set last.
     */
    private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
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
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // Sets the preferences field declared in PreviewImageActivity itself, separately from the
      // one set above for BaseActivity and DrawerActivity.
      PreviewImageActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      PreviewImageActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  private static final class PreviewImageActivitySubcomponentFactory
      implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent create(PreviewImageActivity instance) {
      // A null activity is rejected before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new PreviewImageActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewBitmapActivitySubcomponentImpl
      implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewBitmapActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PreviewBitmapActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewBitmapActivity previewBitmapActivity) {
      injectPreviewBitmapActivity(previewBitmapActivity);
    }
  }
}
