package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment_MembersInjector;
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
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds one subcomponent class and one factory class per injected activity or fragment. Every
 * factory keeps only the shared AppComponentImpl, and every subcomponent reads its dependencies
 * from it.
 */
public final class DaggerAppComponent {
    /**
     * Subcomponent for ExternalSiteWebView. Members are filled in the same order as for
     * EditImageActivity: BaseActivity, ToolbarActivity, DrawerActivity, then FileActivity.
     */
    private static final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Each value is fetched at injection time from the parent's providers or helper methods.
         * Whether two injections share an object depends on how those providers are scoped.
         */
        private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            // This is a second appPreferencesProvider.get() call, separate from the BaseActivity
            // one. The DrawerActivity field is set independently, so reordering these lines
            // changes which call feeds which field.
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            // userAccountManager() is called again here rather than reused from the BaseActivity
            // step, so each injector gets the result of its own call.
            FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            return instance;
        }
    }

    /**
     * Every create call builds a new subcomponent around the same parent component.
     */
    private static final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ExternalSiteWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException for a null instance, so no
         * subcomponent is ever built for null.
         */
        @Override
        public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(ExternalSiteWebView instance) {
            Preconditions.checkNotNull(instance);
            return new ExternalSiteWebViewSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for ExtendedListFragment; it injects three members and nothing else.
     */
    private static final class ExtendedListFragmentSubcomponentImpl implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ExtendedListFragmentSubcomponentImpl extendedListFragmentSubcomponentImpl = this;

        /**
         * Only the parent component is kept. The instance given to create is not stored, and
         * inject receives its target again as an argument.
         */
        ExtendedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExtendedListFragment extendedListFragmentParam) {
            this.appComponentImpl = appComponentImpl;

        }


        @Override
        public void inject(ExtendedListFragment instance) {
            injectExtendedListFragment(instance);
        }

        /**
         * Sets preferences, account manager and view theme utils. Each value is fetched on this
         * call and not cached by the subcomponent.
         */
        private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
            ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class ExtendedListFragmentSubcomponentFactory implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ExtendedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent create(ExtendedListFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ExtendedListFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for ExpirationDatePickerDialogFragment, whose only member is the view theme
     * utils.
     */
    private static final class ExpirationDatePickerDialogFragmentSubcomponentImpl implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ExpirationDatePickerDialogFragmentSubcomponentImpl expirationDatePickerDialogFragmentSubcomponentImpl = this;

        ExpirationDatePickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExpirationDatePickerDialogFragment expirationDatePickerDialogFragmentParam) {
            this.appComponentImpl = appComponentImpl;

        }


        @Override
        public void inject(ExpirationDatePickerDialogFragment instance) {
            injectExpirationDatePickerDialogFragment(instance);
        }

        /**
         * Returns the same instance it was given, after setting one field.
         */
        private ExpirationDatePickerDialogFragment injectExpirationDatePickerDialogFragment(
            ExpirationDatePickerDialogFragment instance) {
            ExpirationDatePickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class ExpirationDatePickerDialogFragmentSubcomponentFactory implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ExpirationDatePickerDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent create(ExpirationDatePickerDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ExpirationDatePickerDialogFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for EtmBackgroundJobsFragment, whose only member is the preferences.
     */
    private static final class EtmBackgroundJobsFragmentSubcomponentImpl implements ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final EtmBackgroundJobsFragmentSubcomponentImpl etmBackgroundJobsFragmentSubcomponentImpl = this;

        EtmBackgroundJobsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EtmBackgroundJobsFragment etmBackgroundJobsFragmentParam) {
            this.appComponentImpl = appComponentImpl;

        }


        @Override
        public void inject(EtmBackgroundJobsFragment instance) {
            injectEtmBackgroundJobsFragment(instance);
        }

        private EtmBackgroundJobsFragment injectEtmBackgroundJobsFragment(EtmBackgroundJobsFragment instance) {
            EtmBackgroundJobsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            return instance;
        }
    }

    private static final class EtmBackgroundJobsFragmentSubcomponentFactory implements ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EtmBackgroundJobsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent create(EtmBackgroundJobsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EtmBackgroundJobsFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for EtmActivity. Unlike the other subcomponents, it keeps its own ViewModel
     * providers, which initialize sets up once per subcomponent.
     */
    private static final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final EtmActivitySubcomponentImpl etmActivitySubcomponentImpl = this;

        Provider<EtmViewModel> etmViewModelProvider;

        Provider<LogsViewModel> logsViewModelProvider;

        Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

        Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

        Provider<FileMenuFilter.Factory> factoryProvider;

        Provider<EditorUtils> editorUtilsProvider;

        Provider<FileActionsViewModel> fileActionsViewModelProvider;

        Provider<DocumentScanViewModel> documentScanViewModelProvider;

        Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

        /**
         * initialize runs inside the constructor, so every provider field is non-null before
         * inject or viewModelFactory can be called.
         */
        EtmActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EtmActivity etmActivityParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(etmActivityParam);

        }

        /**
         * The expected size of 7 matches the seven entries put below. Adding a ViewModel means
         * adding a put and raising this number. ImmutableMap.Builder.build throws
         * IllegalArgumentException if two puts use the same class key. The map stores providers,
         * not ViewModels, so nothing is constructed until a provider's get is called.
         */
        ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
            return ImmutableMap.builderWithExpectedSize(7).put(EtmViewModel.class, etmViewModelProvider).put(LogsViewModel.class, logsViewModelProvider).put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, previewPdfViewModelProvider).put(FileActionsViewModel.class, fileActionsViewModelProvider).put(DocumentScanViewModel.class, documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider).build();
        }

        /**
         * The raw ImmutableMap is returned as the typed map through an unchecked conversion. Keys
         * and values must therefore match ViewModel classes and their providers, or a
         * ClassCastException surfaces later where an entry is used.
         */
        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
            return  mapOfClassOfViewModelAndProviderOfViewModelBuilder();
        }

        /**
         * Builds a new factory and a new map on every call. Each injection of EtmActivity receives
         * its own ViewModelFactory.
         */
        ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
        }

        /**
         * Assignment order matters because later providers take earlier fields as arguments.
         * editorUtilsProvider must be set before factoryProvider, and factoryProvider before
         * fileActionsViewModelProvider. Moving a line above its input passes null into the
         * factory.
         */
        private void initialize(final EtmActivity etmActivityParam) {
            this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
            this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
            this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
            this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
            this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
            // The raw Provider cast stores the result as Provider of FileMenuFilter.Factory
            // without a compile-time check.
            this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
            this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
            // A new dispatcher provider is created here instead of being read from the parent
            // component.
            this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
            this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
        }


        @Override
        public void inject(EtmActivity instance) {
            injectEtmActivity(instance);
        }

        /**
         * Only the BaseActivity and ToolbarActivity members plus the ViewModel factory are set.
         * EtmActivity gets none of the DrawerActivity or FileActivity members.
         */
        private EtmActivity injectEtmActivity(EtmActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            // viewModelFactory() runs on every injection, so it reads the provider fields that
            // initialize assigned in the constructor.
            EtmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    private static final class EtmActivitySubcomponentFactory implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EtmActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity instance) {
            Preconditions.checkNotNull(instance);
            return new EtmActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for ErrorsWhileCopyingHandlerActivity; it has no members to inject.
     */
    private static final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ErrorsWhileCopyingHandlerActivitySubcomponentImpl errorsWhileCopyingHandlerActivitySubcomponentImpl = this;

        ErrorsWhileCopyingHandlerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ErrorsWhileCopyingHandlerActivity errorsWhileCopyingHandlerActivityParam) {
            this.appComponentImpl = appComponentImpl;

        }


        /**
         * Leaves the instance unchanged; no fields are set.
         */
        @Override
        public void inject(ErrorsWhileCopyingHandlerActivity instance) {
        }
    }

    private static final class ErrorsWhileCopyingHandlerActivitySubcomponentFactory implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ErrorsWhileCopyingHandlerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent create(ErrorsWhileCopyingHandlerActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ErrorsWhileCopyingHandlerActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for EditImageActivity, which gets the full BaseActivity, ToolbarActivity,
     * DrawerActivity and FileActivity member set.
     */
    private static final class EditImageActivitySubcomponentImpl implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final EditImageActivitySubcomponentImpl editImageActivitySubcomponentImpl = this;

        EditImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EditImageActivity editImageActivityParam) {
            this.appComponentImpl = appComponentImpl;

        }

        /**
         * Constructs a new EditorUtils on every call from the parent's arbitraryDataProvider(). No
         * instance is shared between injections.
         */
        EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        @Override
        public void inject(EditImageActivity instance) {
            injectEditImageActivity(instance);
        }

        /**
         * Members are set in groups by injector: BaseActivity, ToolbarActivity, DrawerActivity,
         * FileActivity. Preferences and the account manager are each fetched twice through
         * separate calls.
         */
        private EditImageActivity injectEditImageActivity(EditImageActivity instance) {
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
            // This is the only place this subcomponent creates a dependency itself rather than
            // taking it from the parent component.
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            return instance;
        }
    }

    private static final class EditImageActivitySubcomponentFactory implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

    }

}
