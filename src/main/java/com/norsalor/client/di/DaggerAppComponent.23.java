package com.norsalor.client.di;

import android.app.Application;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.preferences.PreferencesModule;
import dagger.internal.Provider;

/**
 * Holds the application-wide component implementation. The nested class carries all of the wiring,
 * so callers work through the AppComponent interface rather than this outer type.
 */
public final class DaggerAppComponent {

    /**
     * One instance backs the whole application graph. Every subcomponent factory built below gets
     * a reference to it, so subcomponents resolve shared bindings from this object rather than
     * from a copy.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Inside the anonymous Provider classes below, "this" means the provider itself. This
         * field lets those bodies reach the enclosing component without writing
         * AppComponentImpl.this. It is set during field initialisation, before any initialize
         * method runs, so it is never null when a factory is created.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * These provider fields cannot be final because initialize4 assigns them, and Java allows
         * final instance fields to be assigned only in a constructor or initialiser. Each one is
         * null until initialize4 has run, so nothing may read them before that call.
         */
        Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory> chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory> fileDownloadFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

        /**
         * The field and factory names follow the subcomponent type,
         * FileTransferServiceSubcomponent, not the module type, FileDownloaderService. When
         * searching for this binding, search by the subcomponent name.
         */
        Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory> indeterminateProgressDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory> localStoragePathPickerDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory> logsViewModelSubcomponentFactoryProvider;

        Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory> mainAppSubcomponentFactoryProvider;

        Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory> migrationsSubcomponentFactoryProvider;

        Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory> notificationWorkSubcomponentFactoryProvider;

        /**
         * The module type says PreviewPDFFragment while the subcomponent says PreviewPdfFragment.
         * The field name follows the subcomponent's spelling.
         */
        Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory> setupEncryptionDialogFragmentSubcomponentFactoryProvider;

        /**
         * The module type says SharedFragment while the subcomponent says SharedListFragment. The
         * field name follows the subcomponent.
         */
        Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory> themeSelectionDialogSubcomponentFactoryProvider;

        /**
         * Fills in the subcomponent factory providers. It must run once before the component hands
         * out any of them. The assignments do not depend on each other, because every provider
         * body only builds a factory from appComponentImpl. Reordering them therefore changes
         * nothing, but a binding left out here stays null and fails on first use.
         */
        private void initialize4(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
                                 final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
                                 final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
                                 final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
                                 final InAppReviewModule inAppReviewModuleParam,
                                 final DatabaseModule databaseModuleParam, final VariantModule variantModuleParam,
                                 final Application applicationParam) {
            // Every provider below uses the same pattern. Nothing is built until get() is called,
            // so a subcomponent that is never requested costs only this small provider object.
            this.fileTransferServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory get() {
                    // get() is not memoised, so each call returns a new factory. Two callers
                    // asking for this factory receive distinct instances that share the same
                    // parent component. Identity checks between factories therefore do not hold.
                    return new FileTransferServiceSubcomponentFactory(appComponentImpl);
                }
            };
            this.fileSyncServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory get() {
                    return new FileSyncServiceSubcomponentFactory(appComponentImpl);
                }
            };
            this.dashboardWidgetServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory>() {
                @Override
                public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory get() {
                    return new DashboardWidgetServiceSubcomponentFactory(appComponentImpl);
                }
            };
            this.previewPdfFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory get() {
                    return new PreviewPdfFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.sharedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory get() {
                    return new SharedListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.featureFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory get() {
                    return new FeatureFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.indeterminateProgressDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory>() {
                @Override
                public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory get() {
                    return new IndeterminateProgressDialogSubcomponentFactory(appComponentImpl);
                }
            };
            this.sortingOrderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory get() {
                    return new SortingOrderDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory get() {
                    return new ConfirmationDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.conflictsResolveDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory get() {
                    return new ConflictsResolveDialogSubcomponentFactory(appComponentImpl);
                }
            };
            this.createFolderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory get() {
                    return new CreateFolderDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.expirationDatePickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory get() {
                    return new ExpirationDatePickerDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.fileActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileActivity.FileActivitySubcomponent.Factory get() {
                    return new FileActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.fileDownloadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory get() {
                    return new FileDownloadFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.loadingDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
                @Override
                public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
                    return new LoadingDialogSubcomponentFactory(appComponentImpl);
                }
            };
            this.localStoragePathPickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory get() {
                    return new LocalStoragePathPickerDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.logsViewModelSubcomponentFactoryProvider = new Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory>() {
                @Override
                public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory get() {
                    return new LogsViewModelSubcomponentFactory(appComponentImpl);
                }
            };
            // Like the other factories, this one is created on each get() call. Repeated requests
            // do not return a cached MainAppSubcomponent.Factory.
            this.mainAppSubcomponentFactoryProvider = new Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory>() {
                @Override
                public ComponentsModule_MainApp.MainAppSubcomponent.Factory get() {
                    return new MainAppSubcomponentFactory(appComponentImpl);
                }
            };
            // The migrations subcomponent factory is wired the same way as the UI ones. It needs
            // nothing beyond the parent component at factory creation time.
            this.migrationsSubcomponentFactoryProvider = new Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory>() {
                @Override
                public ComponentsModule_Migrations.MigrationsSubcomponent.Factory get() {
                    return new MigrationsSubcomponentFactory(appComponentImpl);
                }
            };
            // The notification work factory also takes only the parent component. Any per-instance
            // input must therefore be supplied later, when the factory itself is used.
            this.notificationWorkSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory>() {
                @Override
                public ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory get() {
                    return new NotificationWorkSubcomponentFactory(appComponentImpl);
                }
            };
            this.removeFilesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory get() {
                    return new RemoveFilesDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.sendShareDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory>() {
                @Override
                public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory get() {
                    return new SendShareDialogSubcomponentFactory(appComponentImpl);
                }
            };
            this.setupEncryptionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory get() {
                    return new SetupEncryptionDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // To add a new subcomponent, declare its provider field above and assign it here in
            // the same form. An unassigned field would still compile, but it would be null when
            // requested.
            this.chooseStorageLocationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory get() {
                    return new ChooseStorageLocationDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.themeSelectionDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory get() {
                    return new ThemeSelectionDialogSubcomponentFactory(appComponentImpl);
                }
            };
        }

    }
}
