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
 * Outer holder for the component implementation. It is final, so it cannot be subclassed.
 */
public final class DaggerAppComponent {
  /**
   * Concrete implementation of AppComponent. It is private and nested, so only DaggerAppComponent
   * can create it. Outside code sees it only through the AppComponent interface.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The component keeps a final reference to itself so that every anonymous provider below hands
     * the same instance to its factory. Being assigned at declaration, it is already set before
     * initialize5 runs and can never change afterwards.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The provider fields are not final and stay null until initialize5 assigns them. Reading one
     * before that gives null rather than a provider, so initialize5 must have run before any
     * factory is requested.
     */
    Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory> appPassCodeDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory> sharePasswordDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory> syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory> toolbarActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory> storagePermissionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory> oCFileListBottomSheetDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory> renameFileDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory> syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory> galleryFragmentBottomSheetDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory> previewBitmapActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory> fileUploadHelperSubcomponentFactoryProvider;

    Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory> sslUntrustedCertDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory> fileActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory> sendFilesDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory> documentScanActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory> groupfolderListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory> fileInfoFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory> etmBackgroundJobsFragmentSubcomponentFactoryProvider;

    /**
     * Follows the same pattern as the providers above. A new factory is built on every get() and
     * receives this component.
     */
    Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

    Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory> testJobSubcomponentFactoryProvider;

    Provider<ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory> internalTwoWaySyncActivitySubcomponentFactoryProvider;

    /**
     * Assigns every subcomponent factory provider in this component. The assignments do not depend
     * on one another, so their order can change freely. Each one must be assigned here before the
     * component is handed out, because nothing else in this class sets these fields.
     */
    private void initialize5(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final Application applicationParam) {
      // Wrapping the factory in a Provider delays building it until get() is called. Running
      // initialize5 therefore creates none of the factories, only the small provider objects that
      // can make them.
      this.appPassCodeDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory get() {
          // Each call to get() builds a new factory object; nothing is cached. Two calls return
          // two distinct factories that share only the component reference, so comparing factories
          // by identity will show them as different.
          return new AppPassCodeDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.sharePasswordDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory get(
            ) {
          return new SharePasswordDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory get(
            ) {
          return new SyncedFolderPreferencesDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.toolbarActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory get() {
          return new ToolbarActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.storagePermissionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory get(
            ) {
          return new StoragePermissionDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.oCFileListBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new OCFileListBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.renameFileDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory get(
            ) {
          return new RenameFileDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory get(
            ) {
          return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetConfigurationActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory get(
            ) {
          return new DashboardWidgetConfigurationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory get(
            ) {
          return new DashboardWidgetProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.galleryFragmentBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new GalleryFragmentBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewBitmapActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory get() {
          return new PreviewBitmapActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fileUploadHelperSubcomponentFactoryProvider = new Provider<ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory get() {
          return new FileUploadHelperSubcomponentFactory(appComponentImpl);
        }
      };
      this.sslUntrustedCertDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory get(
            ) {
          return new SslUntrustedCertDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory get(
            ) {
          return new FileActionsBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendFilesDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory get() {
          return new SendFilesDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.documentScanActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory get() {
          return new DocumentScanActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.groupfolderListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory get(
            ) {
          return new GroupfolderListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.launcherActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory get() {
          return new LauncherActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory get() {
          return new EditImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fileInfoFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory get() {
          return new FileInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etmBackgroundJobsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory get(
            ) {
          return new EtmBackgroundJobsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.backgroundJobManagerImplSubcomponentFactoryProvider = new Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory get(
            ) {
          return new BackgroundJobManagerImplSubcomponentFactory(appComponentImpl);
        }
      };
      // Follows the same lazy pattern. The factory is built only when get() is called, and a new
      // one is built on each call.
      this.testJobSubcomponentFactoryProvider = new Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TestJob.TestJobSubcomponent.Factory get() {
          return new TestJobSubcomponentFactory(appComponentImpl);
        }
      };
      this.internalTwoWaySyncActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory get(
            ) {
          return new InternalTwoWaySyncActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }
  }
}
