package com.norsalor.client.di;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.media.BackgroundPlayerService;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.SetOnlineStatusBottomSheet;
import com.norsalor.ui.SetStatusMessageBottomSheet;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.nmc.android.ui.LauncherActivity;
import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewMediaActivity;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment;
import dagger.internal.Provider;

/**
 * Holds the app-wide component implementation. The class is final, so it cannot be subclassed to
 * swap in other bindings.
 */
public final class DaggerAppComponent {
  /**
   * Private and static, so nothing outside this class can name or create it, and it keeps no
   * reference to an outer instance. Callers reach it only through the AppComponent interface it
   * implements.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field below holds a provider of a subcomponent factory, not the factory itself. The
     * fields are neither final nor assigned where they are declared, so every field the map method
     * reads must be set before that method runs. ImmutableMap rejects a null value with a
     * NullPointerException, so one unset field makes the whole map fail to build, not just the
     * entry for one class.
     */
    Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

    /**
     * The field order here does not follow the map's put order; the map pairs keys and fields by
     * name, so adding a field in any position is fine as long as its put call names it.
     */
    Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory> composeActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    /**
     * The ComponentsModule_ name need not match the injected class.
     * ComponentsModule_ContactsBackupFragment supplies the factory for BackupFragment, and the map
     * pairs this field with BackupFragment.class.
     */
    Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    /**
     * The same naming gap applies here. ComponentsModule_ChooseContactListFragment holds the
     * subcomponent used for BackupListFragment, so search by the field or the key class, not by
     * the module name.
     */
    Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    /**
     * Broadcast receivers, services, widget providers and content providers are keyed in the same
     * map as activities and fragments. The map draws no line between kinds of Android component,
     * so each one needs its own entry like any screen.
     */
    Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory> chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory> appPassCodeDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

    /**
     * BackgroundJobManagerImpl is not a UI class, yet it is keyed in the same lookup as the
     * screens. Removing this entry removes its injection path even though no activity refers to
     * it.
     */
    Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

    Provider<ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory> backgroundPlayerServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

    // Maps each injectable class to the provider of its subcomponent factory.
    ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
      // The expected size of 126 equals the number of put calls below and only presizes the
      // builder. An entry added or removed without changing it still works; the builder then
      // resizes or leaves slots unused. build() throws IllegalArgumentException if the same class
      // is put twice, so each class may appear only once, even where two classes could share one
      // provider. Keys compare as Class objects, so an entry covers only that exact class and
      // never serves a subclass. Nested classes such as
      // ReceiveExternalFilesActivity.DialogInputUploadFilename and
      // NotificationWork.NotificationReceiver therefore need entries separate from their outer
      // classes. No provider's get() is called here, so building the map creates no factory and no
      // subcomponent; that happens only when a caller later asks a provider for one. Iteration
      // follows insertion order, but lookups do not depend on the order of the puts.
      return ImmutableMap.builderWithExpectedSize(126)
          .put(TrashbinFragment.class, trashbinFragmentSubcomponentFactoryProvider)
          .put(ActivitiesFragment.class, activitiesFragmentSubcomponentFactoryProvider)
          .put(NotificationsFragment.class, notificationsFragmentSubcomponentFactoryProvider)
          .put(AuthenticatorActivity.class, authenticatorActivitySubcomponentFactoryProvider)
          .put(BaseActivity.class, baseActivitySubcomponentFactoryProvider)
          .put(ConflictsResolveActivity.class, conflictsResolveActivitySubcomponentFactoryProvider)
          .put(ContactsPreferenceActivity.class, contactsPreferenceActivitySubcomponentFactoryProvider)
          .put(CopyToClipboardActivity.class, copyToClipboardActivitySubcomponentFactoryProvider)
          .put(DeepLinkLoginActivity.class, deepLinkLoginActivitySubcomponentFactoryProvider)
          .put(DrawerActivity.class, drawerActivitySubcomponentFactoryProvider)
          .put(ErrorsWhileCopyingHandlerActivity.class, errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider)
          .put(ExternalSiteWebView.class, externalSiteWebViewSubcomponentFactoryProvider)
          .put(FileDisplayActivity.class, fileDisplayActivitySubcomponentFactoryProvider)
          .put(FilePickerActivity.class, filePickerActivitySubcomponentFactoryProvider)
          .put(FirstRunActivity.class, firstRunActivitySubcomponentFactoryProvider)
          .put(FolderPickerActivity.class, folderPickerActivitySubcomponentFactoryProvider)
          .put(LogsActivity.class, logsActivitySubcomponentFactoryProvider)
          .put(ManageAccountsActivity.class, manageAccountsActivitySubcomponentFactoryProvider)
          .put(ManageSpaceActivity.class, manageSpaceActivitySubcomponentFactoryProvider)
          .put(ComposeActivity.class, composeActivitySubcomponentFactoryProvider)
          .put(PassCodeActivity.class, passCodeActivitySubcomponentFactoryProvider)
          .put(PreviewImageActivity.class, previewImageActivitySubcomponentFactoryProvider)
          .put(PreviewMediaActivity.class, previewMediaActivitySubcomponentFactoryProvider)
          .put(ReceiveExternalFilesActivity.class, receiveExternalFilesActivitySubcomponentFactoryProvider)
          .put(RequestCredentialsActivity.class, requestCredentialsActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, shareActivitySubcomponentFactoryProvider)
          .put(SsoGrantPermissionActivity.class, ssoGrantPermissionActivitySubcomponentFactoryProvider)
          .put(SyncedFoldersActivity.class, syncedFoldersActivitySubcomponentFactoryProvider)
          .put(TrashbinFileActionsBottomSheet.class, trashbinFileActionsBottomSheetSubcomponentFactoryProvider)
          .put(UploadFilesActivity.class, uploadFilesActivitySubcomponentFactoryProvider)
          .put(UploadListActivity.class, uploadListActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, userInfoActivitySubcomponentFactoryProvider)
          .put(WhatsNewActivity.class, whatsNewActivitySubcomponentFactoryProvider)
          .put(EtmActivity.class, etmActivitySubcomponentFactoryProvider)
          .put(RichDocumentsEditorWebView.class, richDocumentsEditorWebViewSubcomponentFactoryProvider)
          .put(TextEditorWebView.class, textEditorWebViewSubcomponentFactoryProvider)
          .put(ExtendedListFragment.class, extendedListFragmentSubcomponentFactoryProvider)
          .put(FileDetailFragment.class, fileDetailFragmentSubcomponentFactoryProvider)
          .put(LocalFileListFragment.class, localFileListFragmentSubcomponentFactoryProvider)
          .put(OCFileListFragment.class, oCFileListFragmentSubcomponentFactoryProvider)
          .put(FileDetailActivitiesFragment.class, fileDetailActivitiesFragmentSubcomponentFactoryProvider)
          .put(FileDetailsSharingProcessFragment.class, fileDetailsSharingProcessFragmentSubcomponentFactoryProvider)
          .put(FileDetailSharingFragment.class, fileDetailSharingFragmentSubcomponentFactoryProvider)
          .put(ChooseTemplateDialogFragment.class, chooseTemplateDialogFragmentSubcomponentFactoryProvider)
          .put(AccountRemovalDialog.class, accountRemovalDialogSubcomponentFactoryProvider)
          .put(ChooseRichDocumentsTemplateDialogFragment.class, chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider)
          .put(BackupFragment.class, backupFragmentSubcomponentFactoryProvider)
          .put(PreviewImageFragment.class, previewImageFragmentSubcomponentFactoryProvider)
          .put(BackupListFragment.class, backupListFragmentSubcomponentFactoryProvider)
          .put(PreviewMediaFragment.class, previewMediaFragmentSubcomponentFactoryProvider)
          .put(PreviewTextFragment.class, previewTextFragmentSubcomponentFactoryProvider)
          .put(ChooseAccountDialogFragment.class, chooseAccountDialogFragmentSubcomponentFactoryProvider)
          .put(SetOnlineStatusBottomSheet.class, setOnlineStatusBottomSheetSubcomponentFactoryProvider)
          .put(PreviewTextFileFragment.class, previewTextFileFragmentSubcomponentFactoryProvider)
          .put(PreviewTextStringFragment.class, previewTextStringFragmentSubcomponentFactoryProvider)
          .put(UnifiedSearchFragment.class, unifiedSearchFragmentSubcomponentFactoryProvider)
          .put(GalleryFragment.class, galleryFragmentSubcomponentFactoryProvider)
          .put(MultipleAccountsDialog.class, multipleAccountsDialogSubcomponentFactoryProvider)
          .put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class, dialogInputUploadFilenameSubcomponentFactoryProvider)
          .put(BootupBroadcastReceiver.class, bootupBroadcastReceiverSubcomponentFactoryProvider)
          .put(NotificationWork.NotificationReceiver.class, notificationReceiverSubcomponentFactoryProvider)
          .put(FileContentProvider.class, fileContentProviderSubcomponentFactoryProvider)
          .put(UsersAndGroupsSearchProvider.class, usersAndGroupsSearchProviderSubcomponentFactoryProvider)
          .put(DiskLruImageCacheFileProvider.class, diskLruImageCacheFileProviderSubcomponentFactoryProvider)
          .put(DocumentsStorageProvider.class, documentsStorageProviderSubcomponentFactoryProvider)
          .put(AccountManagerService.class, accountManagerServiceSubcomponentFactoryProvider)
          .put(OperationsService.class, operationsServiceSubcomponentFactoryProvider)
          .put(PlayerService.class, playerServiceSubcomponentFactoryProvider)
          .put(FileTransferService.class, fileTransferServiceSubcomponentFactoryProvider)
          .put(FileSyncService.class, fileSyncServiceSubcomponentFactoryProvider)
          .put(DashboardWidgetService.class, dashboardWidgetServiceSubcomponentFactoryProvider)
          .put(PreviewPdfFragment.class, previewPdfFragmentSubcomponentFactoryProvider)
          .put(SharedListFragment.class, sharedListFragmentSubcomponentFactoryProvider)
          .put(FeatureFragment.class, featureFragmentSubcomponentFactoryProvider)
          .put(IndeterminateProgressDialog.class, indeterminateProgressDialogSubcomponentFactoryProvider)
          .put(SortingOrderDialogFragment.class, sortingOrderDialogFragmentSubcomponentFactoryProvider)
          .put(ConfirmationDialogFragment.class, confirmationDialogFragmentSubcomponentFactoryProvider)
          .put(ConflictsResolveDialog.class, conflictsResolveDialogSubcomponentFactoryProvider)
          .put(CreateFolderDialogFragment.class, createFolderDialogFragmentSubcomponentFactoryProvider)
          .put(ExpirationDatePickerDialogFragment.class, expirationDatePickerDialogFragmentSubcomponentFactoryProvider)
          .put(FileActivity.class, fileActivitySubcomponentFactoryProvider)
          .put(FileDownloadFragment.class, fileDownloadFragmentSubcomponentFactoryProvider)
          .put(LoadingDialog.class, loadingDialogSubcomponentFactoryProvider)
          .put(LocalStoragePathPickerDialogFragment.class, localStoragePathPickerDialogFragmentSubcomponentFactoryProvider)
          .put(LogsViewModel.class, logsViewModelSubcomponentFactoryProvider)
          .put(MainApp.class, mainAppSubcomponentFactoryProvider)
          .put(Migrations.class, migrationsSubcomponentFactoryProvider)
          .put(NotificationWork.class, notificationWorkSubcomponentFactoryProvider)
          .put(RemoveFilesDialogFragment.class, removeFilesDialogFragmentSubcomponentFactoryProvider)
          .put(SendShareDialog.class, sendShareDialogSubcomponentFactoryProvider)
          .put(SetupEncryptionDialogFragment.class, setupEncryptionDialogFragmentSubcomponentFactoryProvider)
          .put(ChooseStorageLocationDialogFragment.class, chooseStorageLocationDialogFragmentSubcomponentFactoryProvider)
          .put(ThemeSelectionDialog.class, themeSelectionDialogSubcomponentFactoryProvider)
          .put(AppPassCodeDialog.class, appPassCodeDialogSubcomponentFactoryProvider)
          .put(SharePasswordDialogFragment.class, sharePasswordDialogFragmentSubcomponentFactoryProvider)
          .put(SyncedFolderPreferencesDialogFragment.class, syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider)
          .put(ToolbarActivity.class, toolbarActivitySubcomponentFactoryProvider)
          .put(StoragePermissionDialogFragment.class, storagePermissionDialogFragmentSubcomponentFactoryProvider)
          .put(OCFileListBottomSheetDialog.class, oCFileListBottomSheetDialogSubcomponentFactoryProvider)
          .put(RenameFileDialogFragment.class, renameFileDialogFragmentSubcomponentFactoryProvider)
          .put(SyncFileNotEnoughSpaceDialogFragment.class, syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider)
          .put(DashboardWidgetConfigurationActivity.class, dashboardWidgetConfigurationActivitySubcomponentFactoryProvider)
          .put(DashboardWidgetProvider.class, dashboardWidgetProviderSubcomponentFactoryProvider)
          .put(GalleryFragmentBottomSheetDialog.class, galleryFragmentBottomSheetDialogSubcomponentFactoryProvider)
          .put(PreviewBitmapActivity.class, previewBitmapActivitySubcomponentFactoryProvider)
          .put(FileUploadHelper.class, fileUploadHelperSubcomponentFactoryProvider)
          .put(SslUntrustedCertDialog.class, sslUntrustedCertDialogSubcomponentFactoryProvider)
          .put(FileActionsBottomSheet.class, fileActionsBottomSheetSubcomponentFactoryProvider)
          .put(SendFilesDialog.class, sendFilesDialogSubcomponentFactoryProvider)
          .put(DocumentScanActivity.class, documentScanActivitySubcomponentFactoryProvider)
          .put(GroupfolderListFragment.class, groupfolderListFragmentSubcomponentFactoryProvider)
          .put(LauncherActivity.class, launcherActivitySubcomponentFactoryProvider)
          .put(EditImageActivity.class, editImageActivitySubcomponentFactoryProvider)
          .put(FileInfoFragment.class, fileInfoFragmentSubcomponentFactoryProvider)
          .put(EtmBackgroundJobsFragment.class, etmBackgroundJobsFragmentSubcomponentFactoryProvider)
          .put(BackgroundJobManagerImpl.class, backgroundJobManagerImplSubcomponentFactoryProvider)
          .put(TestJob.class, testJobSubcomponentFactoryProvider)
          .put(InternalTwoWaySyncActivity.class, internalTwoWaySyncActivitySubcomponentFactoryProvider)
          .put(BackgroundPlayerService.class, backgroundPlayerServiceSubcomponentFactoryProvider)
          .put(TermsOfServiceDialog.class, termsOfServiceDialogSubcomponentFactoryProvider)
          .put(SetStatusMessageBottomSheet.class, setStatusMessageBottomSheetSubcomponentFactoryProvider)
          .put(NavigatorActivity.class, navigatorActivitySubcomponentFactoryProvider)
          .put(CommunityFragment.class, communityFragmentSubcomponentFactoryProvider)
          .put(NCFirebaseMessagingService.class, nCFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(ModifiedAuthenticatorActivity.class, modifiedAuthenticatorActivitySubcomponentFactoryProvider)
          .build();
    }

  }
}
