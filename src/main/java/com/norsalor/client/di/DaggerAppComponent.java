package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;

import com.google.common.collect.ImmutableMap;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.appReview.InAppReviewModule_ProvidesInAppReviewHelper$appFactory;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.DatabaseModule_DatabaseFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.documentscan.DocumentScanActivity_MembersInjector;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.documentscan.GeneratePDFUseCase_Factory;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment_MembersInjector;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.download.FileDownloadHelper_MembersInjector;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver_MembersInjector;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver_MembersInjector;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.transfer.FileTransferService_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.media.BackgroundPlayerService;
import com.norsalor.client.media.BackgroundPlayerService_MembersInjector;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.network.WalledCheckCache_Factory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$appFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import com.norsalor.client.utils.Throttler;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.ChooseStorageLocationDialogFragment_MembersInjector;
import com.norsalor.ui.SetOnlineStatusBottomSheet;
import com.norsalor.ui.SetOnlineStatusBottomSheet_MembersInjector;
import com.norsalor.ui.SetStatusMessageBottomSheet;
import com.norsalor.ui.SetStatusMessageBottomSheet_MembersInjector;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias_Factory;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileInfo.FileInfoFragment_MembersInjector;
import com.norsalor.ui.fileInfo.FileInfoRepository;
import com.norsalor.ui.fileInfo.FileInfoRepository_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory_Impl;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.fileactions.FileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.nmc.android.ui.LauncherActivity;
import com.nmc.android.ui.LauncherActivity_MembersInjector;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.media.MediaControlView_MembersInjector;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.operations.factory.UploadFileOperationFactory_Factory;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService_MembersInjector;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.EditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.ShareActivity_MembersInjector;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity_MembersInjector;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AccountRemovalDialog_MembersInjector;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog_MembersInjector;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LoadingDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendFilesDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.ActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FeatureFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.GroupfolderListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.community.CommunityFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment_MembersInjector;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewMediaActivity;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.trashbin.TrashbinFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.ui.whatsnew.ProgressIndicator_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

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

    /**
     * Each call reads its dependencies afresh from appComponentImpl. Whether two fragments share
     * an object depends on how that binding is scoped in the application component. The returned
     * instance is the argument itself.
     */
    private UnifiedSearchFragment injectUnifiedSearchFragment(UnifiedSearchFragment instance) {
      UnifiedSearchFragment_MembersInjector.injectOverlayManager(instance, appComponentImpl.overlayManagerProvider.get());
      // A new ViewModelFactory is built on every injection.
      UnifiedSearchFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      UnifiedSearchFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManager());
      UnifiedSearchFragment_MembersInjector.injectRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      UnifiedSearchFragment_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      UnifiedSearchFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UnifiedSearchFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      UnifiedSearchFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      UnifiedSearchFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      UnifiedSearchFragment_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      return instance;
    }
  }

  // Hands out a new subcomponent for each fragment; the factory itself holds only the application
  // component.
  private static final class UnifiedSearchFragmentSubcomponentFactory implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UnifiedSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent create(UnifiedSearchFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new UnifiedSearchFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class TrashbinFragmentSubcomponentFactory implements ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent create(TrashbinFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TrashbinFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Holds no state beyond the application component, so one instance can inject any number of
  // fragments.
  private static final class TrashbinFragmentSubcomponentImpl implements ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent {
    private final TrashbinFragmentSubcomponentImpl trashbinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TrashbinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, TrashbinFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(TrashbinFragment instance) {
      injectTrashbinFragment(instance);
    }

    /**
     * Each field is set through a static injector method, so the fragment must declare matching
     * injectable members.
     */
    private TrashbinFragment injectTrashbinFragment(TrashbinFragment instance) {
      TrashbinFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      TrashbinFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      TrashbinFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      TrashbinFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      TrashbinFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      TrashbinFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      TrashbinFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      return instance;
    }
  }

  private static final class TrashbinFileActionsBottomSheetSubcomponentFactory implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinFileActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent create(TrashbinFileActionsBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new TrashbinFileActionsBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Unlike the other subcomponents here, this one keeps its own providers so its ViewModelFactory
  // can resolve seven view model classes. The providers are fixed once the constructor returns and
  // are reused for every inject call on this instance.
  private static final class TrashbinFileActionsBottomSheetSubcomponentImpl implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent {
    private final TrashbinFileActionsBottomSheetSubcomponentImpl trashbinFileActionsBottomSheetSubcomponentImpl = this;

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
     * Providers are prepared during construction, so viewModelFactory() never sees null fields
     * once inject can be called.
     */
    TrashbinFileActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, TrashbinFileActionsBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);
    }

    /**
     * Builds one provider per view model for this subcomponent, called once from the constructor.
     * The order is a rule: editorUtilsProvider must be assigned before factoryProvider, and
     * factoryProvider before fileActionsViewModelProvider. Each factory captures the field's
     * current value, so moving a line up would hand over null.
     */
    private void initialize(final TrashbinFileActionsBottomSheet instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      // The raw cast erases the FileMenuFilter.Factory type parameter. FileActionsViewModel
      // receives this provider, which in turn uses editorUtilsProvider from the previous line.
      this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // A fresh dispatcher factory is created here rather than read from appComponentImpl. Every
      // other dependency in this method comes from the application component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
    }

    @Override
    public void inject(TrashbinFileActionsBottomSheet instance) {
      injectTrashbinFileActionsBottomSheet(instance);
    }

    private TrashbinFileActionsBottomSheet injectTrashbinFileActionsBottomSheet(TrashbinFileActionsBottomSheet instance) {
      TrashbinFileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // The factory comes from this subcomponent's providers, not from the application component.
      TrashbinFileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      TrashbinFileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinFileActionsBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManager());
      TrashbinFileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      TrashbinFileActionsBottomSheet_MembersInjector.injectOverlayManager(instance, appComponentImpl.overlayManagerProvider.get());
      return instance;
    }

    /**
     * Each call builds a new factory over a new map, so every injected field gets its own
     * ViewModelFactory. The providers inside are the ones shared by this subcomponent instance.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // Keys are view model classes. The Guava builder rejects a duplicate key when build() runs,
      // so registering a class twice fails at injection time, not at compile time. The expected
      // size of 7 matches the seven put calls and only presizes the map. Each raw cast relies on
      // the provider under a key producing an instance of that exact class.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(7).put(EtmViewModel.class, ((Provider) etmViewModelProvider)).put(LogsViewModel.class, ((Provider) logsViewModelProvider)).put(UnifiedSearchViewModel.class, ((Provider) unifiedSearchViewModelProvider)).put(PreviewPdfViewModel.class, ((Provider) previewPdfViewModelProvider)).put(FileActionsViewModel.class, ((Provider) fileActionsViewModelProvider)).put(DocumentScanViewModel.class, ((Provider) documentScanViewModelProvider)).put(TrashbinFileActionsViewModel.class, ((Provider) trashbinFileActionsViewModelProvider)).build();
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }
  }

  private static final class ToolbarActivitySubcomponentFactory implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ToolbarActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent create(ToolbarActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ToolbarActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Injects BaseActivity members first and ToolbarActivity members after, matching the class
  // hierarchy from base to subclass.
  private static final class ToolbarActivitySubcomponentImpl implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent {
    private final ToolbarActivitySubcomponentImpl toolbarActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ToolbarActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ToolbarActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ToolbarActivity instance) {
      injectToolbarActivity(instance);
    }

    /**
     * The three BaseActivity fields are set before the ToolbarActivity theme fields. Subclass
     * fields that depend on base state therefore see it filled.
     */
    private ToolbarActivity injectToolbarActivity(ToolbarActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ThemeSelectionDialogSubcomponentFactory implements ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ThemeSelectionDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent create(ThemeSelectionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ThemeSelectionDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ThemeSelectionDialogSubcomponentImpl implements ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent {
    private final ThemeSelectionDialogSubcomponentImpl themeSelectionDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ThemeSelectionDialogSubcomponentImpl(AppComponentImpl appComponentImpl, ThemeSelectionDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ThemeSelectionDialog instance) {
      injectThemeSelectionDialog(instance);
    }

    private ThemeSelectionDialog injectThemeSelectionDialog(ThemeSelectionDialog instance) {
      ThemeSelectionDialog_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ThemeSelectionDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  // No factory class for this subcomponent appears in this file. Construction goes through the
  // package-private constructor.
  private static final class TextEditorWebViewSubcomponentImpl implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {
    private final TextEditorWebViewSubcomponentImpl textEditorWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TextEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        TextEditorWebView instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(TextEditorWebView instance) {
      injectTextEditorWebView(instance);
    }

    /**
     * Fields are injected from the top of the activity hierarchy down: BaseActivity,
     * ToolbarActivity, DrawerActivity, FileActivity, EditorWebView, then TextEditorWebView.
     * Keeping this order means a class's own injectors run after those of its superclasses.
     */
    private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // appPreferencesProvider.get() is called again for the DrawerActivity field. Whether it
      // returns the same object as the BaseActivity field depends on the binding's scope.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The user account manager is requested a second time for a separate FileActivity field.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // A new EditorUtils is made per injection, unlike the provider-backed instance in the
      // trashbin bottom sheet subcomponent.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // Both values are obtained by calling the module's provision method directly with the module
      // instance held by the application component.
      TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }

    /**
     * Constructs EditorUtils directly from the arbitrary data provider, with no provider caching,
     * so each call returns a distinct object.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  /**
   * Per-fragment subcomponent. Its utilities are rebuilt on every injection, while most other
   * bindings come from the parent.
   */
  private static final class SharedListFragmentSubcomponentImpl implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent {
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final SharedListFragmentSubcomponentImpl sharedListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is kept; the fragment passed in is handed to initialize and not
     * stored.
     */
    SharedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharedListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * A new FastScrollUtils is built on every call and nothing caches it. Each injected fragment
     * gets its own, sharing only the ViewThemeUtils drawn from the parent.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils((ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * A new EditorUtils is built per call around the parent's arbitrary data provider. It is not
     * shared between fragments.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * A new ShortcutUtil is built per call from the parent's context.
     */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SharedListFragment instanceParam) {
      // SingleCheck keeps the first object the module factory returns. Every inject call on this
      // subcomponent therefore gets the same AppScanOptionalFeature, while a new subcomponent
      // builds its own. It takes no lock, so two threads asking for the first time may each build
      // one.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    /**
     * Fills the fields of the given fragment in place. The instance returned by the helper is
     * dropped.
     */
    @Override
    public void inject(SharedListFragment instance) {
      injectSharedListFragment(instance);
    }

    /**
     * The calls follow the class chain from the most general base to the fragment itself:
     * ExtendedListFragment fields first, then OCFileListFragment, then SharedListFragment's own
     * logger. A new field belongs in the group of the class that declares it.
     */
    private SharedListFragment injectSharedListFragment(SharedListFragment instance) {
      // Parent providers are cast to the field types here. A binding of another type fails with
      // ClassCastException when the fragment is injected, not when the component is built.
      ExtendedListFragment_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // Reads this subcomponent's cached provider rather than the parent, so repeated injections
      // through one subcomponent reuse the same feature object.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, (AppScanOptionalFeature) scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectOverlayManager(instance, (OverlayManager) appComponentImpl.overlayManagerProvider.get());
      // The device info is obtained through a direct module call each time, not through a
      // provider, so every injection asks the module afresh.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      SharedListFragment_MembersInjector.injectLogger(instance, (Logger) appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  /**
   * Injects one SortingOrderDialogFragment with the shared ViewThemeUtils. All state comes from
   * the app component it was created with.
   */
  private static final class SortingOrderDialogFragmentSubcomponentImpl implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent {
    private final SortingOrderDialogFragmentSubcomponentImpl sortingOrderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed at creation is not kept. The object to fill is the one later handed to
     * inject().
     */
    SortingOrderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SortingOrderDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SortingOrderDialogFragment instance) {
      injectSortingOrderDialogFragment(instance);
    }

    private SortingOrderDialogFragment injectSortingOrderDialogFragment(SortingOrderDialogFragment instance) {
      // The provider is read at injection time, and the result is cast because the provider is
      // untyped here. A wrong binding fails with ClassCastException at this line, not at build
      // time.
      SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent for each fragment. Every subcomponent it creates shares this
   * factory's app component.
   */
  private static final class SortingOrderDialogFragmentSubcomponentFactory implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory {
    private SortingOrderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent create(SortingOrderDialogFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SortingOrderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one SslUntrustedCertDialog with the shared ViewThemeUtils.
   */
  private static final class SslUntrustedCertDialogSubcomponentImpl implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
    private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SslUntrustedCertDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SslUntrustedCertDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SslUntrustedCertDialog instance) {
      injectSslUntrustedCertDialog(instance);
    }

    private SslUntrustedCertDialog injectSslUntrustedCertDialog(SslUntrustedCertDialog instance) {
      SslUntrustedCertDialog_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentFactory implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory {
    private SslUntrustedCertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent create(SslUntrustedCertDialog instance) {
      // A null dialog is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SslUntrustedCertDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one SsoGrantPermissionActivity from the app component.
   */
  private static final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SsoGrantPermissionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SsoGrantPermissionActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SsoGrantPermissionActivity instance) {
      injectSsoGrantPermissionActivity(instance);
    }

    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(SsoGrantPermissionActivity instance) {
      // BaseActivity's fields go first, before the activity's own field below.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // Only BaseActivity's members and a ViewThemeUtils factory are injected here. This activity
      // gets the factory to build its own theming object, not a ready ViewThemeUtils.
      SsoGrantPermissionActivity_MembersInjector.injectThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    private SsoGrantPermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(SsoGrantPermissionActivity instance) {
      // A null activity is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SsoGrantPermissionActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one StoragePermissionDialogFragment with theming and preferences.
   */
  private static final class StoragePermissionDialogFragmentSubcomponentImpl implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent {
    private final StoragePermissionDialogFragmentSubcomponentImpl storagePermissionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    StoragePermissionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StoragePermissionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StoragePermissionDialogFragment instance) {
      injectStoragePermissionDialogFragment(instance);
    }

    private StoragePermissionDialogFragment injectStoragePermissionDialogFragment(
        StoragePermissionDialogFragment instance) {
      // Both values are fetched per injection, so a fragment recreated later gets whatever the
      // providers return at that time.
      StoragePermissionDialogFragment_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      StoragePermissionDialogFragment_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentFactory implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
    private StoragePermissionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent create(
        StoragePermissionDialogFragment instance) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new StoragePermissionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one SyncFileNotEnoughSpaceDialogFragment.
   */
  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl implements
      ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent {
    private final SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl syncFileNotEnoughSpaceDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncFileNotEnoughSpaceDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SyncFileNotEnoughSpaceDialogFragment instance) {
      injectSyncFileNotEnoughSpaceDialogFragment(instance);
    }

    private SyncFileNotEnoughSpaceDialogFragment injectSyncFileNotEnoughSpaceDialogFragment(
        SyncFileNotEnoughSpaceDialogFragment instance) {
      // This fragment's only injected field is set through ConfirmationDialogFragment's injector,
      // where the field lives. Adding fields to either class means updating this method.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory {
    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent create(
        SyncFileNotEnoughSpaceDialogFragment instance) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one SyncedFolderPreferencesDialogFragment with the shared ViewThemeUtils.
   */
  private static final class SyncedFolderPreferencesDialogFragmentSubcomponentImpl implements
      ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent {
    private final SyncedFolderPreferencesDialogFragmentSubcomponentImpl syncedFolderPreferencesDialogFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    SyncedFolderPreferencesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncedFolderPreferencesDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SyncedFolderPreferencesDialogFragment instance) {
      injectSyncedFolderPreferencesDialogFragment(instance);
    }

    private SyncedFolderPreferencesDialogFragment injectSyncedFolderPreferencesDialogFragment(
        SyncedFolderPreferencesDialogFragment instance) {
      SyncedFolderPreferencesDialogFragment_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SyncedFolderPreferencesDialogFragmentSubcomponentFactory implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory {
    private SyncedFolderPreferencesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent create(
        SyncedFolderPreferencesDialogFragment instance) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SyncedFolderPreferencesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one SyncedFoldersActivity, filling every field of its activity hierarchy.
   */
  private static final class SyncedFoldersActivitySubcomponentImpl implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
    private final SyncedFoldersActivitySubcomponentImpl syncedFoldersActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SyncedFoldersActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncedFoldersActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    EditorUtils editorUtils() {
      // A new EditorUtils is built on every call and is not cached. Each injected activity gets
      // its own instance, sharing only the ArbitraryDataProvider it wraps.
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(SyncedFoldersActivity instance) {
      injectSyncedFoldersActivity(instance);
    }

    /**
     * Members are set class by class from BaseActivity through ToolbarActivity, DrawerActivity and
     * FileActivity to SyncedFoldersActivity, so each ancestor's fields are filled before the
     * subclass's own. Keep new calls in that order.
     */
    private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      // AppPreferences is fetched again for DrawerActivity's own field, separate from
      // BaseActivity's. Whether both fields hold the same object depends on how the provider is
      // bound.
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      // FileActivity takes the account manager again for its own field, apart from BaseActivity's.
      // The same app component method supplies both.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, (ConnectivityService) appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      // This uses the subcomponent's editorUtils(), not a provider from the app component, so the
      // value is created at injection time.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // SyncedFoldersActivity's own fields come last, after every inherited field is set.
      SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      SyncedFoldersActivity_MembersInjector.injectClock(instance, (Clock) appComponentImpl.clockProvider.get());
      SyncedFoldersActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // AppInfo comes straight from the module's factory method on each injection, not from a
      // provider.
      SyncedFoldersActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      return instance;
    }
  }

  private static final class SyncedFoldersActivitySubcomponentFactory implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory {
    private SyncedFoldersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent create(SyncedFoldersActivity instance) {
      // A null activity is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SyncedFoldersActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects one TermsOfServiceDialog with a client factory, account manager and theming.
   */
  private static final class TermsOfServiceDialogSubcomponentImpl implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent {
    private final TermsOfServiceDialogSubcomponentImpl termsOfServiceDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TermsOfServiceDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        TermsOfServiceDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TermsOfServiceDialog instance) {
      injectTermsOfServiceDialog(instance);
    }

    private TermsOfServiceDialog injectTermsOfServiceDialog(TermsOfServiceDialog instance) {
      TermsOfServiceDialog_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      TermsOfServiceDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      TermsOfServiceDialog_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class TermsOfServiceDialogSubcomponentFactory implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory {
    private TermsOfServiceDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent create(
        TermsOfServiceDialog instance) {
      // A null dialog is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new TermsOfServiceDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for TestJob. It holds only the app component, since inject sets nothing.
   */
  private static final class TestJobSubcomponentImpl implements ComponentsModule_TestJob.TestJobSubcomponent {
    private final TestJobSubcomponentImpl testJobSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    TestJobSubcomponentImpl(AppComponentImpl appComponentImpl, TestJob instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TestJob instance) {
    }
  }

  private static final class TestJobSubcomponentFactory implements ComponentsModule_TestJob.TestJobSubcomponent.Factory {
    private TestJobSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_TestJob.TestJobSubcomponent create(TestJob instance) {
      // A null job is rejected before the subcomponent exists, even though inject does nothing
      // with it.
      Preconditions.checkNotNull(instance);
      return new TestJobSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds a TextEditorWebView subcomponent per activity, bound to this factory's app component.
   */
  private static final class TextEditorWebViewSubcomponentFactory implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
    private TextEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(
        TextEditorWebView instance) {
      // A null activity is rejected before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new TextEditorWebViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Handed out by the parent for SharedListFragment. Each create call yields a separate
   * subcomponent with its own cached scan feature.
   */
  private static final class SharedListFragmentSubcomponentFactory implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent create(SharedListFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SharedListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentFactory implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharePasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent create(SharePasswordDialogFragment instance) {
      // A null dialog fails here with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SharePasswordDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentImpl implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent {
    private final SharePasswordDialogFragmentSubcomponentImpl sharePasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SharePasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharePasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SharePasswordDialogFragment instance) {
      injectSharePasswordDialogFragment(instance);
    }

    private SharePasswordDialogFragment injectSharePasswordDialogFragment(SharePasswordDialogFragment instance) {
      SharePasswordDialogFragment_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      // KeyboardUtils is constructed directly with no arguments, so each dialog gets a new one
      // that no other screen shares.
      SharePasswordDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(ShareActivity instance) {
      // A null activity fails here with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ShareActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ShareActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new EditorUtils is built per call, so each activity gets its own around the parent's
     * arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ShareActivity instance) {
      injectShareActivity(instance);
    }

    private ShareActivity injectShareActivity(ShareActivity instance) {
      // The calls follow the class chain BaseActivity, ToolbarActivity, DrawerActivity,
      // FileActivity, then ShareActivity. Preferences are set by both the BaseActivity and
      // DrawerActivity injectors, and the account manager by both BaseActivity and FileActivity.
      // Each call draws separately from the parent, so the two are one object only if the parent's
      // provider or method hands out a shared one.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, (ConnectivityService) appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      // Takes a fresh EditorUtils from this subcomponent rather than one held by the parent.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ShareActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ShareActivity_MembersInjector.injectOverlayManager(instance, (OverlayManager) appComponentImpl.overlayManagerProvider.get());
      return instance;
    }
  }

  private static final class SetupEncryptionDialogFragmentSubcomponentFactory implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetupEncryptionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent create(SetupEncryptionDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SetupEncryptionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SetupEncryptionDialogFragmentSubcomponentImpl implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent {
    private final SetupEncryptionDialogFragmentSubcomponentImpl setupEncryptionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SetupEncryptionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetupEncryptionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SetupEncryptionDialogFragment instance) {
      injectSetupEncryptionDialogFragment(instance);
    }

    /**
     * The certificate validator and client factory both come from the parent. Any state they hold
     * is shared with every other screen that receives them.
     */
    private SetupEncryptionDialogFragment injectSetupEncryptionDialogFragment(SetupEncryptionDialogFragment instance) {
      SetupEncryptionDialogFragment_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectCertificateValidator(instance, (CertificateValidator) appComponentImpl.certificateValidatorProvider.get());
      return instance;
    }
  }

  private static final class SettingsActivitySubcomponentFactory implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }

    /**
     * Settings needs only parent bindings and no per-screen objects, so this subcomponent creates
     * nothing of its own.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      SettingsActivity_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      SettingsActivity_MembersInjector.injectConnectivityService(instance, (ConnectivityService) appComponentImpl.connectivityServiceProvider.get());
      return instance;
    }
  }

  private static final class SetStatusMessageBottomSheetSubcomponentFactory implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetStatusMessageBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent create(SetStatusMessageBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new SetStatusMessageBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SetStatusMessageBottomSheetSubcomponentImpl implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent {
    private final SetStatusMessageBottomSheetSubcomponentImpl setStatusMessageBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SetStatusMessageBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetStatusMessageBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SetStatusMessageBottomSheet instance) {
      injectSetStatusMessageBottomSheet(instance);
    }

    private SetStatusMessageBottomSheet injectSetStatusMessageBottomSheet(SetStatusMessageBottomSheet instance) {
      SetStatusMessageBottomSheet_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // Both status bottom sheets draw the same uiAsyncRunnerProvider from the parent, so they get
      // the same runner only if that provider returns a shared one.
      SetStatusMessageBottomSheet_MembersInjector.injectAsyncRunner(instance, (AsyncRunner) appComponentImpl.uiAsyncRunnerProvider.get());
      SetStatusMessageBottomSheet_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SetOnlineStatusBottomSheetSubcomponentFactory implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetOnlineStatusBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent create(SetOnlineStatusBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new SetOnlineStatusBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SetOnlineStatusBottomSheetSubcomponentImpl implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent {
    private final SetOnlineStatusBottomSheetSubcomponentImpl setOnlineStatusBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SetOnlineStatusBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetOnlineStatusBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SetOnlineStatusBottomSheet instance) {
      injectSetOnlineStatusBottomSheet(instance);
    }

    private SetOnlineStatusBottomSheet injectSetOnlineStatusBottomSheet(SetOnlineStatusBottomSheet instance) {
      // Only the async runner and view theme utilities are set; this sheet takes no arbitrary data
      // provider.
      SetOnlineStatusBottomSheet_MembersInjector.injectAsyncRunner(instance, (AsyncRunner) appComponentImpl.uiAsyncRunnerProvider.get());
      SetOnlineStatusBottomSheet_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SendShareDialogSubcomponentFactory implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendShareDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent create(SendShareDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SendShareDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SendShareDialogSubcomponentImpl implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent {
    private final SendShareDialogSubcomponentImpl sendShareDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SendShareDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendShareDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SendShareDialog instance) {
      injectSendShareDialog(instance);
    }

    private SendShareDialog injectSendShareDialog(SendShareDialog instance) {
      // The view theme utilities are the only field this dialog receives.
      SendShareDialog_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent that fills the SendFilesDialog members. Its only dependency is the view theme
   * utils.
   */
  private static final class SendFilesDialogSubcomponentImpl implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent {
    private final SendFilesDialogSubcomponentImpl sendFilesDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SendFilesDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SendFilesDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SendFilesDialog instance) {
      injectSendFilesDialog(instance);
    }

    /**
     * Returns the same instance it was given, after its members are set.
     */
    private SendFilesDialog injectSendFilesDialog(SendFilesDialog instance) {
      SendFilesDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent on every create() call. All of them share the one app component
   * passed in here.
   */
  private static final class SendFilesDialogSubcomponentFactory implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendFilesDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent create(SendFilesDialog instance) {
      // A null dialog makes checkNotNull throw a NullPointerException here, before any
      // subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SendFilesDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the rich documents editor. It fills the fields of every class whose injector
   * is called below.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RichDocumentsEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        RichDocumentsEditorWebView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call. Each injected activity therefore gets its own
     * instance wrapping the arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(RichDocumentsEditorWebView instance) {
      injectRichDocumentsEditorWebView(instance);
    }

    /**
     * Members are set in a fixed order: the BaseActivity, ToolbarActivity, DrawerActivity and
     * FileActivity injectors first, then EditorWebView, then RichDocumentsEditorWebView. Keep this
     * order when adding a field, so each class's own injector runs in its slot.
     */
    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // Preferences are set again here by the DrawerActivity injector with a second provider
      // get(). This is separate from the BaseActivity injection above.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      // Client factory is also set by the DrawerActivity injector above. This second call fills
      // the RichDocumentsEditorWebView member with its own get() result.
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(RichDocumentsEditorWebView instance) {
      // A null editor makes checkNotNull throw a NullPointerException here, so no subcomponent is
      // ever built for it.
      Preconditions.checkNotNull(instance);
      return new RichDocumentsEditorWebViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the credentials activity. It takes the app component like the others but sets
   * nothing.
   */
  private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RequestCredentialsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestCredentialsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets no members, so the activity is left unchanged by this call.
     */
    @Override
    public void inject(RequestCredentialsActivity instance) {
    }
  }

  private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity instance) {
      // A null activity makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new RequestCredentialsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent that sets theme, storage, keyboard and current account members on the rename
   * dialog.
   */
  private static final class RenameFileDialogFragmentSubcomponentImpl implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
    private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RenameFileDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenameFileDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RenameFileDialogFragment instance) {
      injectRenameFileDialogFragment(instance);
    }

    private RenameFileDialogFragment injectRenameFileDialogFragment(RenameFileDialogFragment instance) {
      RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // A new KeyboardUtils is created for each injected fragment, so dialogs never share one.
      RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      RenameFileDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentFactory implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(RenameFileDialogFragment instance) {
      // A null fragment makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new RenameFileDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the remove files dialog. It sets members of the dialog and of its
   * confirmation dialog base.
   */
  private static final class RemoveFilesDialogFragmentSubcomponentImpl implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
    private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    RemoveFilesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RemoveFilesDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RemoveFilesDialogFragment instance) {
      injectRemoveFilesDialogFragment(instance);
    }

    private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(RemoveFilesDialogFragment instance) {
      // The view theme utils member is filled through the ConfirmationDialogFragment injector, and
      // it runs before the fragment's own members are set.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      RemoveFilesDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentFactory implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(RemoveFilesDialogFragment instance) {
      // A null fragment makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new RemoveFilesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the activity that receives external files. It sets the full activity chain
   * plus that activity's own members.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ReceiveExternalFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, so each injected activity gets its own instance
     * rather than a shared one.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ReceiveExternalFilesActivity instance) {
      injectReceiveExternalFilesActivity(instance);
    }

    /**
     * Uses the same injector order as the rich documents editor up to FileActivity, then runs the
     * ReceiveExternalFilesActivity injector last. Preferences are set three times in total: by the
     * BaseActivity, DrawerActivity and ReceiveExternalFilesActivity injectors.
     */
    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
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
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity instance) {
      // A null activity makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the string preview fragment. It is injected only through the
   * PreviewTextFragment injectors.
   */
  private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextStringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextStringFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewTextStringFragment instance) {
      injectPreviewTextStringFragment(instance);
    }

    /**
     * Fills the same three members, through the same PreviewTextFragment injectors, as the
     * PreviewTextFragment subcomponent below. A change to one usually belongs in both.
     */
    private PreviewTextStringFragment injectPreviewTextStringFragment(PreviewTextStringFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Device info comes from a direct call on the app module for each injection, not from a held
      // provider.
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewTextStringFragmentSubcomponentFactory implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(PreviewTextStringFragment instance) {
      // A null fragment makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new PreviewTextStringFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the text preview fragment. It sets the account manager, device info and view
   * theme utils.
   */
  private static final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PreviewTextFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewTextFragment instance) {
      injectPreviewTextFragment(instance);
    }

    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Device info comes from a direct call on the app module every time a fragment is injected.
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(PreviewTextFragment instance) {
      // A null fragment makes checkNotNull throw a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new PreviewTextFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the text file preview fragment, built by its factory with the same null check
   * on the instance.
   */
  private static final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PreviewTextFileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewTextFileFragment instance) {
      injectPreviewTextFileFragment(instance);
    }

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

    private PreviewBitmapActivity injectPreviewBitmapActivity(PreviewBitmapActivity instance) {
      PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  // Holds only the parent component. Each create call builds a new subcomponent bound to that
  // parent, so the subcomponent can read the parent's shared providers.
  private static final class OCFileListBottomSheetDialogSubcomponentFactory implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(
        OCFileListBottomSheetDialog instance) {
      // A null target fails here with a NullPointerException when the subcomponent is created, not
      // later inside inject.
      Preconditions.checkNotNull(instance);
      return new OCFileListBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationsFragmentSubcomponentFactory implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationsFragmentSubcomponentImpl implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent {
    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The target passed at creation is not stored. The object actually filled is the one later
     * handed to inject.
     */
    NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NotificationsFragment instance) {
      injectNotificationsFragment(instance);
    }

    /**
     * Returns the same instance it received, after its three fields have been set.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      NotificationsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      NotificationsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class NotificationWorkSubcomponentFactory implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationWorkSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWork.NotificationWorkSubcomponent create(
        NotificationWork instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationWorkSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationWorkSubcomponentImpl implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {
    private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    NotificationWorkSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationWork instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The body is empty, so this call leaves the NotificationWork instance unchanged.
     */
    @Override
    public void inject(NotificationWork instance) {

    }
  }

  private static final class NotificationReceiverSubcomponentFactory implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(
        NotificationWork.NotificationReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationWork.NotificationReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NotificationWork.NotificationReceiver instance) {
      injectNotificationReceiver(instance);
    }

    /**
     * Sets a single member, the user account manager, through the injector's method named
     * injectInject.
     */
    private NotificationWork.NotificationReceiver injectNotificationReceiver(
        NotificationWork.NotificationReceiver instance) {
      NotificationWork_NotificationReceiver_MembersInjector.injectInject(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class NavigatorActivitySubcomponentFactory implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NavigatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent create(
        NavigatorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NavigatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Fills a NavigatorActivity with the same dependencies that its BaseActivity, ToolbarActivity
  // and DrawerActivity superclasses declare.
  private static final class NavigatorActivitySubcomponentImpl implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent {
    private final NavigatorActivitySubcomponentImpl navigatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    NavigatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NavigatorActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NavigatorActivity instance) {
      injectNavigatorActivity(instance);
    }

    /**
     * Fields are set in class-hierarchy order: BaseActivity, then ToolbarActivity, then
     * DrawerActivity. Each setter writes only its own class's fields, so the order among them
     * matters only if a setter reads another's field.
     */
    private NavigatorActivity injectNavigatorActivity(NavigatorActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // The preferences provider is queried a second time for the DrawerActivity field. Whether
      // this field and the BaseActivity one hold the same object depends on how
      // appPreferencesProvider is scoped.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  // Sets the preferences, the account manager and the background job manager from the parent
  // component on each inject call.
  private static final class NCFirebaseMessagingServiceSubcomponentImpl implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent {
    private final NCFirebaseMessagingServiceSubcomponentImpl nCFirebaseMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    NCFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        NCFirebaseMessagingService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NCFirebaseMessagingService instance) {
      injectNCFirebaseMessagingService(instance);
    }

    /**
     * Preferences are set first, then the account manager, then the background job manager. Each
     * value comes from the parent component at the time inject is called.
     */
    private NCFirebaseMessagingService injectNCFirebaseMessagingService(
        NCFirebaseMessagingService instance) {
      NCFirebaseMessagingService_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      NCFirebaseMessagingService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      NCFirebaseMessagingService_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(
        OCFileListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OCFileListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Scoped to one OCFileListFragment. Helpers built in this class are new on every call, except
  // the memoized scan feature.
  private static final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned once in initialize, not in a field initializer, so it stays null until the
     * constructor reaches that call.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    OCFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OCFileListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run before inject, because it sets scanOptionalFeatureProvider. Without it the get()
      // call in injectOCFileListFragment would throw a NullPointerException.
      initialize(instanceParam);

    }

    /**
     * A new FastScrollUtils is built on every call and is never shared between fragments. Only the
     * view theme utils inside it come from the parent's provider.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Also built fresh on each call. Only the arbitrary data provider it wraps comes from the
     * parent component.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Also built fresh on each call, around the parent's context.
     */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OCFileListFragment instanceParam) {
      // SingleCheck keeps the first AppScanOptionalFeature it builds, so every inject on this
      // subcomponent gets that one object. A new subcomponent, and so each new fragment, gets its
      // own.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(OCFileListFragment instance) {
      injectOCFileListFragment(instance);
    }

    /**
     * Members of the ExtendedListFragment superclass are set before the OCFileListFragment ones.
     * This keeps the same base-first order used for the activities.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // This is the value memoized for this subcomponent, not a new instance for each call.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectOverlayManager(instance, appComponentImpl.overlayManagerProvider.get());
      // The device info is taken straight from appModule on every injection. Nothing here caches
      // it between fragments.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class OCFileListBottomSheetDialogSubcomponentImpl implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {
    private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    OCFileListBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        OCFileListBottomSheetDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The body is empty, so this call leaves the dialog unchanged.
     */
    @Override
    public void inject(OCFileListBottomSheetDialog instance) {

    }
  }

  private static final class OperationsServiceSubcomponentFactory implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OperationsServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(
        OperationsService instance) {
      Preconditions.checkNotNull(instance);
      return new OperationsServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    OperationsServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        OperationsService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OperationsService instance) {
      injectOperationsService(instance);
    }

    /**
     * Sets only the account manager and the arbitrary data provider. Both are read from the parent
     * component on every call.
     */
    private OperationsService injectOperationsService(OperationsService instance) {
      OperationsService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      OperationsService_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  private static final class PassCodeActivitySubcomponentFactory implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PassCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(
        PassCodeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PassCodeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
    private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PassCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PassCodeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PassCodeActivity instance) {
      injectPassCodeActivity(instance);
    }

    /**
     * Every value is read from the parent's providers at inject time. Calling inject again on the
     * same activity overwrites the fields with whatever those providers return then.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      PassCodeActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      PassCodeActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      PassCodeActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PlayerServiceSubcomponentFactory implements ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PlayerService.PlayerServiceSubcomponent create(PlayerService instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerServiceSubcomponentImpl implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
    private final PlayerServiceSubcomponentImpl playerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlayerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PlayerService instance) {
      injectPlayerService(instance);
    }

    /**
     * The audio manager comes from a method on the parent component, not from a held provider
     * field. The client factory and theme utils come through the parent's providers.
     */
    private PlayerService injectPlayerService(PlayerService instance) {
      PlayerService_MembersInjector.injectAudioManager(instance, appComponentImpl.audioManager());
      PlayerService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      PlayerService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewBitmapActivitySubcomponentFactory implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(
        PreviewBitmapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewBitmapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NCFirebaseMessagingServiceSubcomponentFactory implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NCFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent create(NCFirebaseMessagingService instance) {
      // A null instance fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new NCFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MultipleAccountsDialogSubcomponentFactory implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MultipleAccountsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(MultipleAccountsDialog instance) {
      // Rejects a null dialog up front, so a missing instance is reported at creation rather than
      // during injection.
      Preconditions.checkNotNull(instance);
      return new MultipleAccountsDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MultipleAccountsDialogSubcomponentImpl implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MultipleAccountsDialogSubcomponentImpl multipleAccountsDialogSubcomponentImpl = this;

    MultipleAccountsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MultipleAccountsDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MultipleAccountsDialog multipleAccountsDialog) {
      injectMultipleAccountsDialog(multipleAccountsDialog);
    }

    /**
     * The account manager is fetched fresh through userAccountManager() on every injection, while
     * the theme utilities come from the parent's provider.
     */
    private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
      MultipleAccountsDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MultipleAccountsDialog_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ModifiedAuthenticatorActivitySubcomponentFactory implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ModifiedAuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent create(ModifiedAuthenticatorActivity instance) {
      // A null activity fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ModifiedAuthenticatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ModifiedAuthenticatorActivitySubcomponentImpl implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ModifiedAuthenticatorActivitySubcomponentImpl modifiedAuthenticatorActivitySubcomponentImpl = this;

    ModifiedAuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ModifiedAuthenticatorActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ModifiedAuthenticatorActivity modifiedAuthenticatorActivity) {
      injectModifiedAuthenticatorActivity(modifiedAuthenticatorActivity);
    }

    /**
     * Fills the fields that ModifiedAuthenticatorActivity inherits through AuthenticatorActivity's
     * injector. The device info is recomputed from appModule on every call instead of being taken
     * from a provider.
     */
    private ModifiedAuthenticatorActivity injectModifiedAuthenticatorActivity(
        ModifiedAuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, (OnboardingService) appComponentImpl.onboardingService$appProvider.get());
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, (PassCodeManager) appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      AuthenticatorActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class MigrationsSubcomponentFactory implements ComponentsModule_Migrations.MigrationsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MigrationsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_Migrations.MigrationsSubcomponent create(Migrations instance) {
      // A null Migrations instance fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MigrationsSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MigrationsSubcomponentImpl implements ComponentsModule_Migrations.MigrationsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MigrationsSubcomponentImpl migrationsSubcomponentImpl = this;

    MigrationsSubcomponentImpl(AppComponentImpl appComponentImpl, Migrations instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Injects nothing, so calling it leaves the Migrations instance unchanged.
     */
    @Override
    public void inject(Migrations migrations) {
    }
  }

  private static final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageSpaceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(ManageSpaceActivity instance) {
      // A null activity fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ManageSpaceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl = this;

    ManageSpaceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageSpaceActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ManageSpaceActivity manageSpaceActivity) {
      injectManageSpaceActivity(manageSpaceActivity);
    }

    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      ManageSpaceActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      ManageSpaceActivity_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageAccountsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(ManageAccountsActivity instance) {
      // A null activity fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ManageAccountsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl = this;

    ManageAccountsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageAccountsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new EditorUtils on every call. Callers that need the same instance must keep the
     * one they received.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ManageAccountsActivity manageAccountsActivity) {
      injectManageAccountsActivity(manageAccountsActivity);
    }

    /**
     * Fields are set from the most general activity injector down to ManageAccountsActivity's own.
     * Each injector accepts this instance, so the activity is of every one of these types. If a
     * type is inserted into that chain, its injector call belongs at the matching place in this
     * sequence.
     */
    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, (ThemeUtils) appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, (ViewThemeUtils) appComponentImpl.viewThemeUtilsProvider.get());
      // Preferences and the account manager are set again here because DrawerActivity and
      // FileActivity each take their own copy. Each get() or getter call is separate, so the code
      // here does not make the two fields share one object.
      DrawerActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, (ClientFactory) appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, (ConnectivityService) appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      // Gets the new EditorUtils built just for this injection.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, (UsersAndGroupsSearchConfig) appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ManageAccountsActivity_MembersInjector.injectLocalBroadcastManager(instance, (LocalBroadcastManager) appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  private static final class MainAppSubcomponentFactory implements ComponentsModule_MainApp.MainAppSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainAppSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MainApp.MainAppSubcomponent create(MainApp instance) {
      // A null MainApp fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MainAppSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MainAppSubcomponentImpl implements ComponentsModule_MainApp.MainAppSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainAppSubcomponentImpl mainAppSubcomponentImpl = this;

    MainAppSubcomponentImpl(AppComponentImpl appComponentImpl, MainApp instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainApp mainApp) {
      injectMainApp(mainApp);
    }

    /**
     * Fills every injected field of the application object from the parent component. App info is
     * computed from appInfoModule on each call, not taken from a provider.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      // The dispatching injector lets MainApp hand later injection requests back to this
      // component.
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, (OnboardingService) appComponentImpl.onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, (ConnectivityService) appComponentImpl.connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, (Logger) appComponentImpl.loggerProvider.get());
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, (BackgroundJobManager) appComponentImpl.backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, (Clock) appComponentImpl.clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, (EventBus) appComponentImpl.eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, (MigrationsManager) appComponentImpl.migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, (InAppReviewHelper) appComponentImpl.providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, (PassCodeManager) appComponentImpl.passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, (WalledCheckCache) appComponentImpl.walledCheckCacheProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, (ComposeProcessTextAlias) appComponentImpl.composeProcessTextAliasProvider.get());
      // Passes the provider itself, not an instance, so MainApp can get ViewThemeUtils later, each
      // time it needs one, instead of once during injection.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, appComponentImpl.viewThemeUtilsProvider);
      return instance;
    }
  }

  private static final class LogsViewModelSubcomponentFactory implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsViewModelSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent create(LogsViewModel instance) {
      // A null view model fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LogsViewModelSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LogsViewModelSubcomponentImpl implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LogsViewModelSubcomponentImpl logsViewModelSubcomponentImpl = this;

    LogsViewModelSubcomponentImpl(AppComponentImpl appComponentImpl, LogsViewModel instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Injects nothing, so calling it leaves the LogsViewModel unchanged.
     */
    @Override
    public void inject(LogsViewModel logsViewModel) {
    }
  }

  /**
   * Owns the providers behind the view model map. They are fields that are not final and are
   * assigned in initialize() from the constructor, so the map below can only be built once
   * construction has finished.
   */
  private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LogsActivitySubcomponentImpl logsActivitySubcomponentImpl = this;

    /**
     * Stays null until initialize() runs. Reading it earlier puts null into the map builder.
     */
    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    /**
     * Not used in the view model map. It is kept for other bindings of this subcomponent.
     */
    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    LogsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LogsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // Must run before viewModelFactory() is used. ImmutableMap rejects null values, so any
      // provider left unset makes build() throw a NullPointerException.
      initialize(instanceParam);
    }

    /**
     * Each call builds a new factory over a new map. The providers inside are the same fields
     * every time.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    // Maps each view model class to the provider that creates it
    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // The expected size of 7 matches the seven put calls. A different count only changes
      // preallocation, but a duplicate key makes build() throw IllegalArgumentException. Each raw
      // cast widens a typed provider to Provider<ViewModel>, and get() still returns the concrete
      // view model. A new view model class needs its provider assigned in initialize() and a put
      // here, or the factory will have no entry for it.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(7).put(EtmViewModel.class, (javax.inject.Provider) etmViewModelProvider).put(LogsViewModel.class, (javax.inject.Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (javax.inject.Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (javax.inject.Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (javax.inject.Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (javax.inject.Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (javax.inject.Provider) trashbinFileActionsViewModelProvider).build();
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      // Exposed as a plain Map but still immutable, so callers cannot add or remove view model
      // entries.
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Order matters. editorUtilsProvider must be assigned before factoryProvider is created, and
     * factoryProvider before fileActionsViewModelProvider. Each factory captures the field's
     * current reference, so reordering would pass null. None of these providers is wrapped in a
     * caching provider.
     */
    private void initialize(final LogsActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      // The raw Provider cast adapts the returned factory type to the declared
      // Provider<FileMenuFilter.Factory> field.
      this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher factory is created inline, not taken from the parent component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
    }

    @Override
    public void inject(LogsActivity instance) {
      injectLogsActivity(instance);
    }

    /**
     * Members are set along the class chain: BaseActivity, then ToolbarActivity, then
     * LogsActivity. Subclass fields are written after the inherited ones they may rely on.
     */
    private LogsActivity injectLogsActivity(LogsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // A fresh view model factory is obtained on every inject call.
      LogsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class LauncherActivitySubcomponentImpl implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent {
    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LauncherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LauncherActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LauncherActivity instance) {
      injectLauncherActivity(instance);
    }

    /**
     * Fields are set from the base class down (BaseActivity, then LauncherActivity), so the
     * subclass's own fields are written last. The preferences provider is asked twice; whether
     * both calls yield the same object depends on how that provider is scoped.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      LauncherActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class LauncherActivitySubcomponentFactory implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LauncherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent create(
        LauncherActivity instance) {
      // A null instance fails here with NullPointerException, before any subcomponent exists,
      // rather than later inside inject.
      Preconditions.checkNotNull(instance);
      // The instance is only checked, not stored. inject receives it again as its argument.
      return new LauncherActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private final LocalFileListFragmentSubcomponentImpl localFileListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LocalFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalFileListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocalFileListFragment instance) {
      injectLocalFileListFragment(instance);
    }

    /**
     * Only the ExtendedListFragment members are set. LocalFileListFragment gets no members of its
     * own from this subcomponent.
     */
    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent create(
        LocalFileListFragment instance) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LocalFileListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LocalStoragePathPickerDialogFragmentSubcomponentImpl implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent {
    private final LocalStoragePathPickerDialogFragmentSubcomponentImpl localStoragePathPickerDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LocalStoragePathPickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalStoragePathPickerDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocalStoragePathPickerDialogFragment instance) {
      injectLocalStoragePathPickerDialogFragment(instance);
    }

    private LocalStoragePathPickerDialogFragment injectLocalStoragePathPickerDialogFragment(
        LocalStoragePathPickerDialogFragment instance) {
      // The view theme utilities are the only dependency this dialog receives.
      LocalStoragePathPickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LocalStoragePathPickerDialogFragmentSubcomponentFactory implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalStoragePathPickerDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent create(
        LocalStoragePathPickerDialogFragment instance) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LocalStoragePathPickerDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LoadingDialogSubcomponentImpl implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent {
    private final LoadingDialogSubcomponentImpl loadingDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LoadingDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoadingDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoadingDialog instance) {
      injectLoadingDialog(instance);
    }

    private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      LoadingDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LoadingDialogSubcomponentFactory implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoadingDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog instance) {
      // Rejects a null dialog before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LoadingDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LogsActivitySubcomponentFactory implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity instance) {
      // Rejects a null activity before the subcomponent and its providers are built.
      Preconditions.checkNotNull(instance);
      return new LogsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class InternalTwoWaySyncActivitySubcomponentImpl implements ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent {
    private final InternalTwoWaySyncActivitySubcomponentImpl internalTwoWaySyncActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    InternalTwoWaySyncActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InternalTwoWaySyncActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InternalTwoWaySyncActivity instance) {
      injectInternalTwoWaySyncActivity(instance);
    }

    /**
     * Injects the full chain BaseActivity, ToolbarActivity, DrawerActivity,
     * InternalTwoWaySyncActivity in that order. Preferences are injected twice, once for
     * BaseActivity and once for DrawerActivity, because each class declares its own field.
     */
    private InternalTwoWaySyncActivity injectInternalTwoWaySyncActivity(
        InternalTwoWaySyncActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      InternalTwoWaySyncActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class InternalTwoWaySyncActivitySubcomponentFactory implements ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InternalTwoWaySyncActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent create(
        InternalTwoWaySyncActivity instance) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new InternalTwoWaySyncActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentImpl implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent {
    private final IndeterminateProgressDialogSubcomponentImpl indeterminateProgressDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    IndeterminateProgressDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndeterminateProgressDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IndeterminateProgressDialog instance) {
      injectIndeterminateProgressDialog(instance);
    }

    private IndeterminateProgressDialog injectIndeterminateProgressDialog(
        IndeterminateProgressDialog instance) {
      IndeterminateProgressDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentFactory implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndeterminateProgressDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent create(
        IndeterminateProgressDialog instance) {
      // Rejects a null dialog before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new IndeterminateProgressDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GroupfolderListFragmentSubcomponentImpl implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent {
    private final GroupfolderListFragmentSubcomponentImpl groupfolderListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned once in initialize and cached by SingleCheck for this subcomponent's lifetime.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    GroupfolderListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupfolderListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Each call returns a new FastScrollUtils. Callers that need one shared instance must keep
     * their own reference.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Each call returns a new EditorUtils over the parent's arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Each call returns a new ShortcutUtil bound to the application context from the parent.
     */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    private void initialize(final GroupfolderListFragment instanceParam) {
      // SingleCheck keeps the first result and returns it on later calls. It does not lock, so
      // under concurrent first access the module method may run more than once, and only one
      // result is kept.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GroupfolderListFragment instance) {
      injectGroupfolderListFragment(instance);
    }

    /**
     * Fills fields from the outermost base class inward: ExtendedListFragment, then
     * OCFileListFragment, then GroupfolderListFragment. A new injected field on a base class
     * belongs with that class's group of calls.
     */
    private GroupfolderListFragment injectGroupfolderListFragment(GroupfolderListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // FastScrollUtils, EditorUtils and ShortcutUtil come from factory methods, not providers, so
      // this fragment gets its own instances.
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // Reads the subcomponent's provider field, so that field must be set before this method runs
      // or the call throws a NullPointerException.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectOverlayManager(instance, appComponentImpl.overlayManagerProvider.get());
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      GroupfolderListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one GroupfolderListFragment subcomponent per create call; nothing is cached between
   * calls.
   */
  private static final class GroupfolderListFragmentSubcomponentFactory implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupfolderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent create(
        GroupfolderListFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new GroupfolderListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Serves GalleryFragment through the PhotoFragment module binding; create returns a new
   * subcomponent per call.
   */
  private static final class GalleryFragmentSubcomponentFactory implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(GalleryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Same field set as the group-folder list, minus the logger. Each instance is tied to one
   * AppComponentImpl and keeps its own scan-feature provider.
   */
  private static final class GalleryFragmentSubcomponentImpl implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent {
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run before any inject call, because injectGalleryFragment dereferences
      // scanOptionalFeatureProvider.
      initialize(instanceParam);

    }

    /**
     * Not cached: each call builds a new FastScrollUtils around the current ViewThemeUtils from
     * the parent.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Not cached: each call builds a new EditorUtils over the parent's ArbitraryDataProvider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Not cached: each call builds a new ShortcutUtil over the parent's context.
     */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryFragment instanceParam) {
      // SingleCheck keeps the first AppScanOptionalFeature from the variant module, so every
      // fragment injected through this subcomponent shares one instance. It caches without
      // locking, unlike a double-checked provider.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GalleryFragment instance) {
      injectGalleryFragment(instance);
    }

    /**
     * Injects in base-to-derived order (ExtendedListFragment, then OCFileListFragment) and returns
     * the same instance it was given.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectOverlayManager(instance, appComponentImpl.overlayManagerProvider.get());
      // DeviceInfo comes straight from AppModule on every injection, not through a cached
      // provider.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentFactory implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent create(
        GalleryFragmentBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Holds no providers of its own; the dialog only needs ViewThemeUtils from the parent component.
   */
  private static final class GalleryFragmentBottomSheetDialogSubcomponentImpl implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent {
    private final GalleryFragmentBottomSheetDialogSubcomponentImpl galleryFragmentBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GalleryFragmentBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragmentBottomSheetDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(GalleryFragmentBottomSheetDialog instance) {
      injectGalleryFragmentBottomSheetDialog(instance);
    }

    /**
     * Sets the dialog's single injected field and returns the same instance.
     */
    private GalleryFragmentBottomSheetDialog injectGalleryFragmentBottomSheetDialog(
        GalleryFragmentBottomSheetDialog instance) {
      GalleryFragmentBottomSheetDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FolderPickerActivitySubcomponentFactory implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FolderPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(
        FolderPickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FolderPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
    private final FolderPickerActivitySubcomponentImpl folderPickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FolderPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FolderPickerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Builds a new EditorUtils per call; only the FileActivity field below uses it.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FolderPickerActivity instance) {
      injectFolderPickerActivity(instance);
    }

    /**
     * Walks the activity hierarchy from BaseActivity through ToolbarActivity, DrawerActivity and
     * FileActivity to FolderPickerActivity. Each class keeps its own fields, so a value needed at
     * two levels is injected twice.
     */
    private FolderPickerActivity injectFolderPickerActivity(FolderPickerActivity instance) {
      // BaseActivity and FileActivity each hold an account manager, and both get one from
      // userAccountManager().
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // DrawerActivity keeps its own preferences field, separate from BaseActivity's, so it is
      // injected again here.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // Set last, since the field belongs to the most derived class.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  private static final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirstRunActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(
        FirstRunActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FirstRunActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Keeps only the parent reference; every dependency of the onboarding activity comes from
   * AppComponentImpl.
   */
  private static final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    private final FirstRunActivitySubcomponentImpl firstRunActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FirstRunActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstRunActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FirstRunActivity instance) {
      injectFirstRunActivity(instance);
    }

    /**
     * Injects the BaseActivity fields first, then FirstRunActivity's own fields. The account
     * manager and preferences go into both levels because each class declares its own field.
     */
    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      FirstRunActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FirstRunActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // AppInfo is produced from appInfoModule on each injection rather than through a provider.
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      FirstRunActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // Receives a ViewThemeUtils factory, not a ViewThemeUtils, so the activity can build the
      // themed helper itself.
      FirstRunActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class FileUploadHelperSubcomponentFactory implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileUploadHelperSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent create(
        FileUploadHelper instance) {
      Preconditions.checkNotNull(instance);
      return new FileUploadHelperSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Keeps only the parent reference; all upload dependencies are read from AppComponentImpl when
   * inject is called.
   */
  private static final class FileUploadHelperSubcomponentImpl implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent {
    private final FileUploadHelperSubcomponentImpl fileUploadHelperSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileUploadHelperSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileUploadHelper instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FileUploadHelper instance) {
      injectFileUploadHelper(instance);
    }

    /**
     * Gives the helper storage managers for both uploads and file metadata, plus the
     * application-wide coroutine scope.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // The scope comes from the parent's provider, so upload work launched on it is not bound to
      // the caller's lifecycle.
      FileUploadHelper_MembersInjector.injectAppScope(instance, appComponentImpl.provideApplicationScopeProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component reference for the transfer-service subcomponent.
   */
  private static final class FileTransferServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileTransferServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(FileTransferService instance) {
      // A null instance fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FileTransferServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Keeps only the parent reference; the service's dependencies are resolved from AppComponentImpl
   * at injection time.
   */
  private static final class FileTransferServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent {
    private final FileTransferServiceSubcomponentImpl fileTransferServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileTransferServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileTransferService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FileTransferService instance) {
      injectFileTransferService(instance);
    }

    /**
     * Supplies the service with notifications, an IO async runner, connectivity and
     * power-management checks, and both storage managers. Every value is read from the parent at
     * the moment of injection.
     */
    private FileTransferService injectFileTransferService(FileTransferService instance) {
      FileTransferService_MembersInjector.injectNotificationsManager(instance, appComponentImpl.notificationsManagerProvider.get());
      FileTransferService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileTransferService_MembersInjector.injectRunner(instance, appComponentImpl.ioAsyncRunnerProvider.get());
      FileTransferService_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      FileTransferService_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileTransferService_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileTransferService_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      FileTransferService_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      return instance;
    }
  }

  /**
   * Injector for FileSyncService. It only fills the account manager and view theming, so it holds
   * no state beyond the parent component.
   */
  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    FileSyncServiceSubcomponentImpl(AppComponentImpl appComponentImpl, FileSyncService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileSyncService instance) {
      injectFileSyncService(instance);
    }

    /**
     * Returns the same instance it was given, now with its fields set.
     */
    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FileSyncService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileSyncServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService instance) {
      // Rejects a null service up front, so a bad call fails here rather than later inside
      // injection.
      Preconditions.checkNotNull(instance);
      return new FileSyncServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FilePickerActivity. It walks the activity hierarchy from the base class down
   * (BaseActivity, ToolbarActivity, DrawerActivity, FileActivity, then FolderPickerActivity). This
   * way every inherited field is set before the most specific one.
   */
  private static final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilePickerActivitySubcomponentImpl filePickerActivitySubcomponentImpl = this;

    FilePickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FilePickerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilePickerActivity instance) {
      injectFilePickerActivity(instance);
    }

    /**
     * Preferences and the account manager are each handed to two levels of the hierarchy. Each
     * injector sets its own field, so leaving one call out leaves that level's field unset even if
     * another level has a value.
     */
    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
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
      // A new EditorUtils is built for each injection through editorUtils(). It is not shared with
      // other activities.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // This call takes a FilePickerActivity, so FolderPickerActivity's injected fields must stay
      // reachable from FilePickerActivity's type.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new EditorUtils on every call, backed by the parent's arbitraryDataProvider().
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  private static final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilePickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(FilePickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FilePickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileInfoFragment. Unlike the other subcomponents, it keeps its own provider
   * chain: repository, then view model, then the assisted view model factory. The chain is built
   * once for each subcomponent instance.
   */
  private static final class FileInfoFragmentSubcomponentImpl implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileInfoFragmentSubcomponentImpl fileInfoFragmentSubcomponentImpl = this;

    /**
     * These three providers are set once in initialize() and then only read by
     * injectFileInfoFragment().
     */
    Provider<FileInfoRepository> fileInfoRepositoryProvider;

    FileInfoViewModel_Factory fileInfoViewModelProvider;

    Provider<FileInfoViewModel.Factory> factoryProvider;

    FileInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FileInfoFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    /**
     * The order is required because each provider wraps the one before it. The view model factory
     * needs the repository provider, and the Factory provider needs the view model factory.
     * Creating them out of order would pass a null provider down the chain.
     */
    private void initialize(final FileInfoFragment instanceParam) {
      // The repository gets the client factory through the parent's provider, so it resolves a
      // ClientFactory only when a repository is actually requested.
      this.fileInfoRepositoryProvider = FileInfoRepository_Factory.create(appComponentImpl.clientFactoryProvider);
      this.fileInfoViewModelProvider = FileInfoViewModel_Factory.create(fileInfoRepositoryProvider);
      this.factoryProvider = FileInfoViewModel_Factory_Impl.createFactoryProvider(fileInfoViewModelProvider);
    }

    @Override
    public void inject(FileInfoFragment instance) {
      injectFileInfoFragment(instance);
    }

    private FileInfoFragment injectFileInfoFragment(FileInfoFragment instance) {
      FileInfoFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // The fragment receives a FileInfoViewModel.Factory, not a view model. The view model is
      // created later through that factory, with the repository from this subcomponent's chain.
      FileInfoFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class FileInfoFragmentSubcomponentFactory implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent create(FileInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileInfoFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileDownloadFragment. Its only dependency is view theming.
   */
  private static final class FileDownloadFragmentSubcomponentImpl implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileDownloadFragmentSubcomponentImpl fileDownloadFragmentSubcomponentImpl = this;

    FileDownloadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FileDownloadFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDownloadFragment instance) {
      injectFileDownloadFragment(instance);
    }

    private FileDownloadFragment injectFileDownloadFragment(FileDownloadFragment instance) {
      FileDownloadFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FileDownloadFragmentSubcomponentFactory implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent create(FileDownloadFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FileDownloadFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileDisplayActivity. It follows the same base-first hierarchy order as the file
   * picker, then adds the dependencies declared by FileDisplayActivity itself.
   */
  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;

    FileDisplayActivitySubcomponentImpl(AppComponentImpl appComponentImpl, FileDisplayActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDisplayActivity instance) {
      injectFileDisplayActivity(instance);
    }

    /**
     * Preferences are handed to three levels (BaseActivity, DrawerActivity and
     * FileDisplayActivity), and the account manager to two. Each call fills a separate injection
     * point, so all of them must stay.
     */
    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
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
      FileDisplayActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      FileDisplayActivity_MembersInjector.injectComposeProcessTextAlias(instance, appComponentImpl.composeProcessTextAliasProvider.get());
      FileDisplayActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // AppInfo is produced directly from the parent's appInfoModule on each injection, not
      // through a stored provider.
      FileDisplayActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      FileDisplayActivity_MembersInjector.injectInAppReviewHelper(instance, appComponentImpl.providesInAppReviewHelper$appProvider.get());
      // A new FastScrollUtils is built for each injection.
      FileDisplayActivity_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      FileDisplayActivity_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      // The clock and async runner come from the parent's providers. That lets the activity use
      // whatever implementations the parent component binds.
      FileDisplayActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      FileDisplayActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      FileDisplayActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new EditorUtils on each call, backed by the parent's arbitraryDataProvider().
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Builds a new FastScrollUtils on each call, themed with whatever the parent's view theming
     * provider returns.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }
  }

  private static final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDisplayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(FileDisplayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FileDisplayActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileDetailsSharingProcessFragment. It only needs view theming.
   */
  private static final class FileDetailsSharingProcessFragmentSubcomponentImpl implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileDetailsSharingProcessFragmentSubcomponentImpl fileDetailsSharingProcessFragmentSubcomponentImpl = this;

    FileDetailsSharingProcessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailsSharingProcessFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDetailsSharingProcessFragment instance) {
      injectFileDetailsSharingProcessFragment(instance);
    }

    private FileDetailsSharingProcessFragment injectFileDetailsSharingProcessFragment(FileDetailsSharingProcessFragment instance) {
      FileDetailsSharingProcessFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FileDetailsSharingProcessFragmentSubcomponentFactory implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailsSharingProcessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent create(FileDetailsSharingProcessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailsSharingProcessFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileDetailSharingFragment. It gets the account manager, client factory, theming
   * and the user/group search configuration.
   */
  private static final class FileDetailSharingFragmentSubcomponentImpl implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileDetailSharingFragmentSubcomponentImpl fileDetailSharingFragmentSubcomponentImpl = this;

    FileDetailSharingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailSharingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDetailSharingFragment instance) {
      injectFileDetailSharingFragment(instance);
    }

    private FileDetailSharingFragment injectFileDetailSharingFragment(FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailSharingFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailSharingFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // The search configuration comes from the same parent provider used for FileActivity.
      // Activity and fragment therefore resolve UsersAndGroupsSearchConfig through one binding.
      FileDetailSharingFragment_MembersInjector.injectSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }
  }

  private static final class FileDetailSharingFragmentSubcomponentFactory implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailSharingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(FileDetailSharingFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FileDetailSharingFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for FileDetailFragment. Each instance is tied to the parent component passed to its
   * constructor.
   */
  private static final class FileDetailFragmentSubcomponentImpl implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileDetailFragmentSubcomponentImpl fileDetailFragmentSubcomponentImpl = this;

    FileDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FileDetailFragment instanceParam) {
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

    /**
     * Subcomponent for ExternalSiteWebView. Members are filled in the same order as for
     * EditImageActivity: BaseActivity, ToolbarActivity, DrawerActivity, then FileActivity.
     */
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

    private EditImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_EditImageActivity.EditImageActivitySubcomponent create(
        EditImageActivity instance) {
      // A null instance fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new EditImageActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * A new DrawerActivitySubcomponentImpl is made for each create call, so its lifetime is one
   * activity injection, while all dependencies come from the shared appComponentImpl.
   */
  private static final class DrawerActivitySubcomponentImpl implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent {
    private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DrawerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DrawerActivity drawerActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DrawerActivity instance) {
      injectDrawerActivity(instance);
    }

    /**
     * Injection runs from the base class down (BaseActivity, then ToolbarActivity, then
     * DrawerActivity), so fields declared higher in the hierarchy are filled first. New fields
     * should keep that order.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // This sets DrawerActivity's own preferences field; the BaseActivity one above is a separate
      // field filled from the same provider.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class DrawerActivitySubcomponentFactory implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DrawerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent create(
        DrawerActivity instance) {
      // A null instance fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DrawerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DocumentsStorageProviderSubcomponentImpl implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent {
    private final DocumentsStorageProviderSubcomponentImpl documentsStorageProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DocumentsStorageProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DocumentsStorageProvider documentsStorageProviderParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DocumentsStorageProvider instance) {
      injectDocumentsStorageProvider(instance);
    }

    private DocumentsStorageProvider injectDocumentsStorageProvider(
        DocumentsStorageProvider instance) {
      // Only the account manager is injected here. The provider's other members are not set
      // through this subcomponent.
      DocumentsStorageProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class DocumentsStorageProviderSubcomponentFactory implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentsStorageProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent create(
        DocumentsStorageProvider instance) {
      Preconditions.checkNotNull(instance);
      return new DocumentsStorageProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * All view-model providers are built once in initialize and kept for this subcomponent's
   * lifetime. Each call to viewModelFactory still builds a fresh map around them.
   */
  private static final class DocumentScanActivitySubcomponentImpl implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent {
    private final DocumentScanActivitySubcomponentImpl documentScanActivitySubcomponentImpl = this;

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
     * Unlike the view-model providers, this one is wrapped in SingleCheck, so every get on this
     * subcomponent returns the first value it created.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    private final AppComponentImpl appComponentImpl;

    DocumentScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DocumentScanActivity documentScanActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(documentScanActivityParam);

    }

    /**
     * The expected size of 7 matches the seven put calls below. ImmutableMap.Builder.build throws
     * on a duplicate key, so each ViewModel class may appear only once. Adding a view model means
     * adding a put call and raising the size hint.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      ImmutableMap.Builder builder=ImmutableMap.builderWithExpectedSize(7);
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
     * The raw ImmutableMap is returned as the typed map ViewModelFactory expects. Its keys are
     * ViewModel classes and its values are the providers set in initialize.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new ViewModelFactory and a new map are created on every call. Only the providers inside
     * are shared.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * The raw cast on factoryProvider is why this method suppresses unchecked warnings.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DocumentScanActivity documentScanActivityParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      // This must run before factoryProvider, which takes editorUtilsProvider as an argument.
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      // This must run before fileActionsViewModelProvider, which takes factoryProvider as an
      // argument.
      this.factoryProvider = (Provider) FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher factory is created here with no arguments instead of being taken from
      // appComponentImpl.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(DocumentScanActivity instance) {
      injectDocumentScanActivity(instance);
    }

    /**
     * Base and toolbar members come first. Then DocumentScanActivity's own fields are set,
     * including a view-model factory built fresh for this injection.
     */
    private DocumentScanActivity injectDocumentScanActivity(DocumentScanActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DocumentScanActivity_MembersInjector.injectVmFactory(instance, viewModelFactory());
      DocumentScanActivity_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      // This fills DocumentScanActivity's own viewThemeUtils field, separate from the
      // ToolbarActivity one set above, from the same provider.
      DocumentScanActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // The feature object comes from this subcomponent's SingleCheck provider, so it is created
      // once per subcomponent.
      DocumentScanActivity_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      return instance;
    }
  }

  private static final class DocumentScanActivitySubcomponentFactory implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent create(
        DocumentScanActivity instance) {
      // A null instance fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DocumentScanActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private final DiskLruImageCacheFileProviderSubcomponentImpl diskLruImageCacheFileProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DiskLruImageCacheFileProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiskLruImageCacheFileProvider diskLruImageCacheFileProviderParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DiskLruImageCacheFileProvider instance) {
      injectDiskLruImageCacheFileProvider(instance);
    }

    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(
        DiskLruImageCacheFileProvider instance) {
      // Only the account manager is injected into this provider.
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class DiskLruImageCacheFileProviderSubcomponentFactory implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(
        DiskLruImageCacheFileProvider instance) {
      // A null instance fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DiskLruImageCacheFileProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DialogInputUploadFilenameSubcomponentImpl implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
    private final DialogInputUploadFilenameSubcomponentImpl dialogInputUploadFilenameSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DialogInputUploadFilenameSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilenameParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      injectDialogInputUploadFilename(instance);
    }

    /**
     * This dialog receives preferences and theming only. No account or storage dependencies are
     * injected.
     */
    private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(
        ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class DialogInputUploadFilenameSubcomponentFactory implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(
        ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      // A null instance fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DialogInputUploadFilenameSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private final DeepLinkLoginActivitySubcomponentImpl deepLinkLoginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DeepLinkLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkLoginActivity deepLinkLoginActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DeepLinkLoginActivity instance) {
      injectDeepLinkLoginActivity(instance);
    }

    /**
     * DeepLinkLoginActivity is filled through AuthenticatorActivity's injector, because these
     * fields are declared on AuthenticatorActivity.
     */
    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // DeviceInfo is obtained from the app module on each injection instead of through a held
      // provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      // viewThemeUtilsFactory and colorUtil are method calls on appComponentImpl, evaluated at
      // injection time.
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      AuthenticatorActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(
        DeepLinkLoginActivity instance) {
      // A null instance fails here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DeepLinkLoginActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injection target: DashboardWidgetService. It receives the user account manager, the client
   * factory and a widget repository.
   */
  private static final class DashboardWidgetServiceSubcomponentImpl
      implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent {
    private final DashboardWidgetServiceSubcomponentImpl dashboardWidgetServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DashboardWidgetServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetService dashboardWidgetServiceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Every call builds a new WidgetRepository. The account manager and shared preferences are
     * read at call time, not when the subcomponent is created.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * Fills the passed instance in place. The helper returns the same object, and that return
     * value is dropped.
     */
    @Override
    public void inject(DashboardWidgetService instance) {
      injectDashboardWidgetService(instance);
    }

    private DashboardWidgetService injectDashboardWidgetService(DashboardWidgetService instance) {
      DashboardWidgetService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetService_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      return instance;
    }
  }

  /**
   * One factory per app component. Each create call returns a new subcomponent for the given
   * service.
   */
  private static final class DashboardWidgetServiceSubcomponentFactory
      implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent create(
        DashboardWidgetService instanceParam) {
      // Throws NullPointerException on a null instance before any subcomponent object is created.
      Preconditions.checkNotNull(instanceParam);
      return new DashboardWidgetServiceSubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: DashboardWidgetProvider. It receives only a widget repository and a widget
   * updater.
   */
  private static final class DashboardWidgetProviderSubcomponentImpl
      implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetProviderSubcomponentImpl dashboardWidgetProviderSubcomponentImpl = this;

    /**
     * The instance argument is not stored. Only the app component is kept, and inject receives the
     * target again.
     */
    DashboardWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImplParam,
        DashboardWidgetProvider instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    /**
     * Builds a new WidgetRepository on every call and caches nothing. Every inject call therefore
     * hands the widget provider a repository of its own, backed by the app component's user
     * account manager and shared preferences.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(),appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * Likewise returns a new updater per call, built from the app context and the current account
     * provider.
     */
    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(),appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetProvider instance) {
      injectDashboardWidgetProvider(instance);
    }

    private DashboardWidgetProvider injectDashboardWidgetProvider(DashboardWidgetProvider instance) {
      DashboardWidgetProvider_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetProvider_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  private static final class DashboardWidgetProviderSubcomponentFactory
      implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent create(
        DashboardWidgetProvider instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new DashboardWidgetProviderSubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: the widget configuration activity. Besides the repository and updater it
   * receives theme utilities, the account manager and the client factory, for five fields in all.
   */
  private static final class DashboardWidgetConfigurationActivitySubcomponentImpl
      implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetConfigurationActivitySubcomponentImpl dashboardWidgetConfigurationActivitySubcomponentImpl = this;

    DashboardWidgetConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        DashboardWidgetConfigurationActivity instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    /**
     * Same as the widget provider's repository: a new WidgetRepository for each injection.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(),appComponentImpl.sharedPreferencesProvider.get());
    }

    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(),appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetConfigurationActivity instance) {
      injectDashboardWidgetConfigurationActivity(instance);
    }

    /**
     * The repository and updater here come from this subcomponent's own builder methods. They are
     * not the ones handed to the widget provider.
     */
    private DashboardWidgetConfigurationActivity injectDashboardWidgetConfigurationActivity(DashboardWidgetConfigurationActivity instance) {
      DashboardWidgetConfigurationActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetConfigurationActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  private static final class DashboardWidgetConfigurationActivitySubcomponentFactory
      implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent create(
        DashboardWidgetConfigurationActivity instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new DashboardWidgetConfigurationActivitySubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: CreateFolderDialogFragment. It receives file storage, theming, keyboard
   * helpers, the connectivity service and the current account provider.
   */
  private static final class CreateFolderDialogFragmentSubcomponentImpl
      implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateFolderDialogFragmentSubcomponentImpl createFolderDialogFragmentSubcomponentImpl = this;

    CreateFolderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        CreateFolderDialogFragment instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    @Override
    public void inject(CreateFolderDialogFragment instance) {
      injectCreateFolderDialogFragment(instance);
    }

    private CreateFolderDialogFragment injectCreateFolderDialogFragment(CreateFolderDialogFragment instance) {
      CreateFolderDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      CreateFolderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // A fresh KeyboardUtils is made for each dialog instead of being taken from the app
      // component.
      CreateFolderDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      CreateFolderDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      CreateFolderDialogFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentFactory
      implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateFolderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent create(
        CreateFolderDialogFragment instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new CreateFolderDialogFragmentSubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: CopyToClipboardActivity. Its subcomponent only holds the app component,
   * because inject sets nothing.
   */
  private static final class CopyToClipboardActivitySubcomponentImpl
      implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    CopyToClipboardActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        CopyToClipboardActivity instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    @Override
    public void inject(CopyToClipboardActivity instance) {
      // Nothing to inject into this activity.
    }
  }

  private static final class CopyToClipboardActivitySubcomponentFactory
      implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CopyToClipboardActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(
        CopyToClipboardActivity instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new CopyToClipboardActivitySubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: ContactsPreferenceActivity. It receives every field of the activity base
   * classes plus its own background job manager.
   */
  private static final class ContactsPreferenceActivitySubcomponentImpl
      implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ContactsPreferenceActivitySubcomponentImpl contactsPreferenceActivitySubcomponentImpl = this;

    ContactsPreferenceActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        ContactsPreferenceActivity instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    /**
     * Wraps the app component's arbitrary data provider in a new EditorUtils each time.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ContactsPreferenceActivity instance) {
      injectContactsPreferenceActivity(instance);
    }

    /**
     * Fields are set from the top of the activity hierarchy down: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, then ContactsPreferenceActivity itself. Each injector sets
     * only the fields of its own level, so keep any further level in the same base-to-subclass
     * order.
     */
    private ContactsPreferenceActivity injectContactsPreferenceActivity(ContactsPreferenceActivity instance) {
      // userAccountManager() is called here and again for the FileActivity field. Each field gets
      // the result of its own call.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // appPreferencesProvider.get() was already called for the BaseActivity field. The
      // DrawerActivity field gets the result of this second call.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() builds a new EditorUtils on every call, so this object is not shared with
      // any other injected instance.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      // The arbitrary data provider is fetched again here, separately from the call inside
      // editorUtils().
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The background job manager is set twice, into the FileActivity field and into this
      // activity's own field. Each value comes from a separate get() call.
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class ContactsPreferenceActivitySubcomponentFactory
      implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsPreferenceActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(
        ContactsPreferenceActivity instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new ContactsPreferenceActivitySubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: ConflictsResolveDialog. It receives theme utilities, the synced folder
   * provider, file storage and the overlay manager.
   */
  private static final class ConflictsResolveDialogSubcomponentImpl
      implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConflictsResolveDialogSubcomponentImpl conflictsResolveDialogSubcomponentImpl = this;

    ConflictsResolveDialogSubcomponentImpl(AppComponentImpl appComponentImplParam,
        ConflictsResolveDialog instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    @Override
    public void inject(ConflictsResolveDialog instance) {
      injectConflictsResolveDialog(instance);
    }

    private ConflictsResolveDialog injectConflictsResolveDialog(ConflictsResolveDialog instance) {
      ConflictsResolveDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ConflictsResolveDialog_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ConflictsResolveDialog_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ConflictsResolveDialog_MembersInjector.injectOverlayManager(instance, appComponentImpl.overlayManagerProvider.get());
      return instance;
    }
  }

  private static final class ConflictsResolveDialogSubcomponentFactory
      implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveDialogSubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent create(
        ConflictsResolveDialog instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new ConflictsResolveDialogSubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injection target: ConflictsResolveActivity. It receives the same base-class fields as the
   * other file activities plus uploads storage and a file operation helper.
   */
  private static final class ConflictsResolveActivitySubcomponentImpl
      implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ConflictsResolveActivitySubcomponentImpl conflictsResolveActivitySubcomponentImpl = this;

    ConflictsResolveActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        ConflictsResolveActivity instance) {
      this.appComponentImpl = appComponentImplParam;

    }

    /**
     * A new EditorUtils per call, built over the arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ConflictsResolveActivity instance) {
      injectConflictsResolveActivity(instance);
    }

    /**
     * Follows the same base-to-subclass order as the other file activities. It ends with the two
     * fields that only ConflictsResolveActivity declares, the uploads storage manager and the file
     * operation helper.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(ConflictsResolveActivity instance) {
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
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      ConflictsResolveActivity_MembersInjector.injectFileOperationHelper(instance, appComponentImpl.fileOperationHelper());
      return instance;
    }
  }

  private static final class ConflictsResolveActivitySubcomponentFactory
      implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(
        ConflictsResolveActivity instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new ConflictsResolveActivitySubcomponentImpl(appComponentImpl, instanceParam);
    }
  }

  /**
   * Injects the confirmation dialog, which needs only theming.
   */
  private static final class ConfirmationDialogFragmentSubcomponentImpl implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent {
    private final ConfirmationDialogFragmentSubcomponentImpl confirmationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ConfirmationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmationDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment instance) {
      injectConfirmationDialogFragment(instance);
    }

    /**
     * Returns the instance it was given. inject() ignores the return value.
     */
    private ConfirmationDialogFragment injectConfirmationDialogFragment(
        ConfirmationDialogFragment instance) {
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Application is the only value a caller must supply. Every module is created inside build(), so
   * callers cannot pass their own module instances.
   */
  private static final class Builder implements AppComponent.Builder {
    @Override
    public Builder application(Application application) {
      // A null application fails here, at the call, with a NullPointerException, not later when
      // build() runs.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException if application() was never called. The setter rejects null,
      // so the field is null only when the setter was skipped.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each call creates fresh module instances and a new AppComponentImpl. Building twice gives
      // two separate graphs that do not share provider state.
      return new AppComponentImpl(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), new InAppReviewModule(), new DatabaseModule(), new VariantModule(), application);
    }

    /**
     * Stays null until application() is called. build() checks it before any module is created.
     */
    private Application application;
  }

  /**
   * Fills the fields ComposeActivity inherits from BaseActivity, ToolbarActivity and
   * DrawerActivity.
   */
  private static final class ComposeActivitySubcomponentImpl implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent {
    private final ComposeActivitySubcomponentImpl composeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The instance given to the factory is not kept. Injection works only on the object later
     * passed to inject().
     */
    ComposeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ComposeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ComposeActivity instance) {
      injectComposeActivity(instance);
    }

    /**
     * Fields are set one declaring class at a time: BaseActivity first, then ToolbarActivity, then
     * DrawerActivity. Dropping a group leaves that class's fields unset, with no error at
     * injection time.
     */
    private ComposeActivity injectComposeActivity(ComposeActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // DrawerActivity declares its own preferences field, separate from BaseActivity's. It is
      // filled from the same provider, so both get set.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each factory creates one subcomponent per target and passes it the shared AppComponentImpl. It
   * keeps no other state.
   */
  private static final class ComposeActivitySubcomponentFactory implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComposeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent create(ComposeActivity instance) {
      // A null target is rejected when the subcomponent is created, before inject() can be
      // reached.
      Preconditions.checkNotNull(instance);
      return new ComposeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CommunityFragmentSubcomponentFactory implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent create(CommunityFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CommunityFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(ChooseTemplateDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseStorageLocationDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseStorageLocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent create(
        ChooseStorageLocationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseStorageLocationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ChooseAccountDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseAccountDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(ChooseAccountDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseAccountDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects BootupBroadcastReceiver, which declares all nine of its fields itself. No superclass
   * injector is involved.
   */
  private static final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
    private final BootupBroadcastReceiverSubcomponentImpl bootupBroadcastReceiverSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * As in the other subcomponents, the instance given at creation is not stored.
     */
    BootupBroadcastReceiverSubcomponentImpl(AppComponentImpl appComponentImpl, BootupBroadcastReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BootupBroadcastReceiver instance) {
      injectBootupBroadcastReceiver(instance);
    }

    /**
     * Sets every receiver field before returning. If a field is added to the receiver without a
     * matching line here, it stays unset.
     */
    private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
      BootupBroadcastReceiver_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
      return instance;
    }
  }

  private static final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BootupBroadcastReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(BootupBroadcastReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new BootupBroadcastReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Used for targets injected as plain BaseActivity.
   */
  private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    BaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl, BaseActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BaseActivity instance) {
      injectBaseActivity(instance);
    }

    /**
     * Sets only the three fields BaseActivity declares. A subclass instance injected through this
     * path gets none of its own fields filled.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      return instance;
    }
  }

  private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BaseActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * CommunityFragment needs only theming, so a single field is injected.
   */
  private static final class CommunityFragmentSubcomponentImpl implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent {
    private final CommunityFragmentSubcomponentImpl communityFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CommunityFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityFragment instance) {
      injectCommunityFragment(instance);
    }

    /**
     * Only viewThemeUtils is set. Any other field on the fragment is left as constructed.
     */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      CommunityFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the account chooser dialog with a client factory and theming.
   */
  private static final class ChooseAccountDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
    private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ChooseAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseAccountDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseAccountDialogFragment instance) {
      injectChooseAccountDialogFragment(instance);
    }

    private ChooseAccountDialogFragment injectChooseAccountDialogFragment(
        ChooseAccountDialogFragment instance) {
      ChooseAccountDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseAccountDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the rich documents template dialog. Its field set matches
   * ChooseTemplateDialogFragment's, listed in a different order.
   */
  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseRichDocumentsTemplateDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment instance) {
      injectChooseRichDocumentsTemplateDialogFragment(instance);
    }

    /**
     * currentAccountProvider() is called at each injection, not read from a stored provider field
     * like the others.
     */
    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // A new KeyboardUtils is made for every injected fragment. No instance is shared between
      // dialogs.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * Injects the storage location dialog, which needs only theming.
   */
  private static final class ChooseStorageLocationDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent {
    private final ChooseStorageLocationDialogFragmentSubcomponentImpl chooseStorageLocationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ChooseStorageLocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseStorageLocationDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseStorageLocationDialogFragment instance) {
      injectChooseStorageLocationDialogFragment(instance);
    }

    private ChooseStorageLocationDialogFragment injectChooseStorageLocationDialogFragment(
        ChooseStorageLocationDialogFragment instance) {
      ChooseStorageLocationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Injects the template dialog with the same five dependencies as the rich documents variant.
   */
  private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ChooseTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChooseTemplateDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ChooseTemplateDialogFragment instance) {
      injectChooseTemplateDialogFragment(instance);
    }

    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ChooseTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // As in the rich documents dialog, each fragment gets its own KeyboardUtils.
      ChooseTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentFactory implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BackupListFragment. It is built by the matching factory with create(), then
   * inject() fills in the fragment's members.
   */
  private static final class BackupListFragmentSubcomponentImpl
      implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
    private final BackupListFragmentSubcomponentImpl backupListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    BackupListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackupListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BackupListFragment instance) {
      // The work is delegated so that the injection steps sit in one place and can be reused.
      injectBackupListFragment(instance);
    }

    /**
     * Each injector call sets one member on the fragment that is passed in. The fragment is
     * returned only so calls can be chained; inject() ignores the result.
     */
    private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
      BackupListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BackupListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      BackupListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // Each call to get() asks the binding again. Whether a second fragment gets the same object
      // depends on the binding's scope, not on this call site.
      BackupListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory registered for BackupListFragment. It builds one subcomponent per create() call and
   * shares the parent AppComponentImpl across all of them.
   */
  private static final class BackupListFragmentSubcomponentFactory
      implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent create(BackupListFragment instance) {
      // Preconditions.checkNotNull throws a NullPointerException on a null fragment. This happens
      // before the subcomponent is built, so a null never reaches inject().
      Preconditions.checkNotNull(instance);
      return new BackupListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BackupFragment. It takes the same path from factory to inject() as the backup
   * list subcomponent above.
   */
  private static final class BackupFragmentSubcomponentImpl
      implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
    private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    BackupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BackupFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BackupFragment instance) {
      injectBackupFragment(instance);
    }

    private BackupFragment injectBackupFragment(BackupFragment instance) {
      // These values are read from the parent at injection time. The fragment gets whatever the
      // parent bindings return at that moment.
      BackupFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      // This calls the arbitraryDataProvider() method, not the Provider field of the same name.
      // Java keeps field and method names apart, so renaming one leaves the other untouched.
      BackupFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      BackupFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class BackupFragmentSubcomponentFactory
      implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(BackupFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before any subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      return new BackupFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BackgroundPlayerService. It supplies only the client factory and the user
   * account manager.
   */
  private static final class BackgroundPlayerServiceSubcomponentImpl
      implements ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent {
    private final BackgroundPlayerServiceSubcomponentImpl backgroundPlayerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    BackgroundPlayerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundPlayerService instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BackgroundPlayerService instance) {
      injectBackgroundPlayerService(instance);
    }

    private BackgroundPlayerService injectBackgroundPlayerService(BackgroundPlayerService instance) {
      // Values come from the parent's providers and methods at the moment inject() runs, not when
      // the subcomponent is created.
      BackgroundPlayerService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      BackgroundPlayerService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class BackgroundPlayerServiceSubcomponentFactory
      implements ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackgroundPlayerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent create(BackgroundPlayerService instance) {
      // A null service is rejected here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new BackgroundPlayerServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for BackgroundJobManagerImpl. It still goes through a factory even though nothing
   * is injected.
   */
  private static final class BackgroundJobManagerImplSubcomponentImpl
      implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent {
    private final BackgroundJobManagerImplSubcomponentImpl backgroundJobManagerImplSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    BackgroundJobManagerImplSubcomponentImpl(AppComponentImpl appComponentImpl,
        BackgroundJobManagerImpl instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    // Nothing to inject into BackgroundJobManagerImpl.
    @Override
    public void inject(BackgroundJobManagerImpl instance) {}
  }

  private static final class BackgroundJobManagerImplSubcomponentFactory
      implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackgroundJobManagerImplSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent create(BackgroundJobManagerImpl instance) {
      // The null check still runs here although inject() does nothing. create(null) fails with a
      // NullPointerException.
      Preconditions.checkNotNull(instance);
      return new BackgroundJobManagerImplSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for AuthenticatorActivity. It has the largest set of dependencies of the
   * subcomponents here.
   */
  private static final class AuthenticatorActivitySubcomponentImpl
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AuthenticatorActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthenticatorActivity instance) {
      injectAuthenticatorActivity(instance);
    }

    /**
     * Each line sets one member of the activity. All of them come from the shared AppComponentImpl
     * except device info, which is built from appModule.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The field name onboardingService$appProvider is used exactly as declared. The injector
      // call must match it character for character.
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // Device info comes straight from the module factory on each injection, with no Provider in
      // between. appComponentImpl.appModule must therefore be set before any AuthenticatorActivity
      // is injected.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      // viewThemeUtilsFactory() and colorUtil() are method calls on the parent, not Provider.get()
      // calls. Whether they return a new object is up to those methods.
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      AuthenticatorActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class AuthenticatorActivitySubcomponentFactory
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(AuthenticatorActivity instance) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      return new AuthenticatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for AppPassCodeDialog. It supplies only preferences and view theme utils.
   */
  private static final class AppPassCodeDialogSubcomponentImpl
      implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent {
    private final AppPassCodeDialogSubcomponentImpl appPassCodeDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AppPassCodeDialogSubcomponentImpl(AppComponentImpl appComponentImpl, AppPassCodeDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AppPassCodeDialog instance) {
      injectAppPassCodeDialog(instance);
    }

    private AppPassCodeDialog injectAppPassCodeDialog(AppPassCodeDialog instance) {
      // Preferences and theme utils are read from the parent's providers on each inject() call.
      AppPassCodeDialog_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AppPassCodeDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class AppPassCodeDialogSubcomponentFactory
      implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppPassCodeDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent create(AppPassCodeDialog instance) {
      // A null dialog is rejected here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new AppPassCodeDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The Provider fields are neither final nor initialized where they are declared, so each one is
   * null until it is assigned. Any subcomponent inject() that runs before that assignment throws a
   * NullPointerException when it calls get().
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each Provider field supplies one binding or one subcomponent factory to the subcomponents
     * above. They reach these fields through their appComponentImpl reference.
     */
    Provider<AccountManager> accountManagerProvider;

    Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

    /**
     * Each field below holds a provider of a subcomponent factory, not the factory itself. The
     * fields are neither final nor assigned where they are declared, so every field the map method
     * reads must be set before that method runs. ImmutableMap rejects a null value with a
     * NullPointerException, so one unset field makes the whole map fail to build, not just the
     * entry for one class.
     */
    Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

    Provider<AppInfo> appInfoProvider;

    /**
     * The provider fields are not final and stay null until initialize5 assigns them. Reading one
     * before that gives null rather than a provider, so initialize5 must have run before any
     * factory is requested.
     */
    Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory> appPassCodeDialogSubcomponentFactoryProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<Application> applicationProvider;

    Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

    /**
     * This field has the same name as the arbitraryDataProvider() method used by BackupFragment.
     * The two must not be confused when bindings are edited.
     */
    Provider<ArbitraryDataProvider> arbitraryDataProvider;

    Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

    /**
     * BackgroundJobManagerImpl is not a UI class, yet it is keyed in the same lookup as the
     * screens. Removing this entry removes its injection path even though no activity refers to
     * it.
     */
    Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

    Provider<BackgroundJobManager> backgroundJobManagerProvider;

    Provider<ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory> backgroundPlayerServiceSubcomponentFactoryProvider;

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

    Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    /**
     * Broadcast receivers, services, widget providers and content providers are keyed in the same
     * map as activities and fragments. The map draws no line between kinds of Android component,
     * so each one needs its own entry like any screen.
     */
    Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    Provider<CertificateValidator> certificateValidatorProvider;

    Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

        /**
         * These provider fields cannot be final because initialize4 assigns them, and Java allows
         * final instance fields to be assigned only in a constructor or initialiser. Each one is
         * null until initialize4 has run, so nothing may read them before that call.
         */
        Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory> chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

    /**
     * Fragments and dialogs from here on are covered by the same scheme as the receivers,
     * providers and services above. Each one gets a provider of a subcomponent factory.
     */
    Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    /**
     * The client factory provider is read by the backup list, player service and authenticator
     * subcomponents. Changing how it is built affects all three.
     */
    Provider<ClientFactory> clientFactoryProvider;

    Provider<Clock> clockProvider;

    Provider<ColorUtil> colorUtilProvider;

    Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

    /**
     * The field order here does not follow the map's put order; the map pairs keys and fields by
     * name, so adding a field in any position is fine as long as its put call names it.
     */
    Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory> composeActivitySubcomponentFactoryProvider;

    Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

    Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    Provider<ContentResolver> contentResolverProvider;

    Provider<Context> contextProvider;

    Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

    /**
     * The field is named currentAccountProvider but holds a Provider of CurrentAccountProvider.
     * get() returns the CurrentAccountProvider itself.
     */
    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

    /**
     * Both arbitraryDataDao() and arbitraryDataProvider() read the database from this provider.
     */
    Provider<NextcloudDatabase> databaseProvider;

    Provider<DeckApi> deckApiProvider;

    Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

    Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory> documentScanActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory> etmBackgroundJobsFragmentSubcomponentFactoryProvider;

    Provider<EventBus> eventBusProvider;

    Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

    /**
     * The generic name factoryProvider refers here to the ServerThemeImpl.Factory binding, not to
     * any subcomponent factory.
     */
    Provider<ServerThemeImpl.Factory> factoryProvider;

    Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory> fileActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

    Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<SyncedFolderProvider> syncedFolderProvider;

    Provider<UploadsStorageManager> uploadsStorageManagerProvider;

    Provider<SharedPreferences> sharedPreferencesProvider;

    Provider<NotificationManager> notificationManagerProvider;

    Provider<Resources> resourcesProvider;

    Provider<PackageManager> packageManagerProvider;

        /**
         * This field and the next have the same type, AsyncRunner. Only the field name separates
         * the I/O runner from the UI runner. A consumer wired to the wrong field still compiles
         * but runs its work on the other runner.
         */
        Provider<AsyncRunner> ioAsyncRunnerProvider;

    Provider<AsyncRunner> uiAsyncRunnerProvider;

    Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    Provider<Logger> loggerProvider;

    Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    Provider<ThemeUtils> themeUtilsProvider;

        /**
         * This field is typed as the concrete ServerThemeImpl_Factory rather than as a Provider.
         * Only an instance of that factory class can be assigned to it, unlike the neighbouring
         * fields, which accept any Provider of their type.
         */
        ServerThemeImpl_Factory serverThemeImplProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    Provider<ThemeColorUtils> themeColorUtilsProvider;

    Provider<MigrationsDb> migrationsDbProvider;

    Provider<LogsRepository> logsRepositoryProvider;

    Provider<Migrations> migrationsProvider;

    Provider<AppNotificationManager> notificationsManagerProvider;

    Provider<MigrationsManager> migrationsManagerProvider;

        /**
         * The "$app" suffix in this name and in the one at 77 is part of the identifier. It has to
         * match wherever the field is referenced.
         */
        Provider<OnboardingService> onboardingService$appProvider;

    Provider<PowerManagementService> powerManagementServiceProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<WorkManager> workManagerProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<OverlayManager> overlayManagerProvider;

    Provider<PassCodeManager> passCodeManagerProvider;

        /**
         * The field name is singular ("userAndGroup"), but the type is plural:
         * UsersAndGroupsSearchConfig.
         */
        Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<MaterialSchemes> provideMaterialSchemesProvider;

    Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

    Provider<GeneratePDFUseCase> generatePDFUseCaseProvider;

        /**
         * From here to the end of the provider fields, each entry supplies the factory for one
         * nested subcomponent, one per activity, fragment, dialog, service, worker or view model.
         * Each factory type is nested in the matching ComponentsModule_ class. Renaming or
         * removing that class changes the type named here.
         */
        Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory> mainAppSubcomponentFactoryProvider;

        Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory> themeSelectionDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>
        firstRunActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>
        fileDisplayActivitySubcomponentFactoryProvider;

        /**
         * The module name and the subcomponent name differ here: FileDownloaderService holds
         * FileTransferServiceSubcomponent. A search for one name will not find the other.
         */
        Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory> fileUploadHelperSubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>
        manageAccountsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory> navigatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory> previewImageActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory> previewMediaActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

        /**
         * This factory comes from VariantComponentsModule, not ComponentsModule, as does the one
         * at 106. Its type follows the variant module's nested classes.
         */
        Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory> modifiedAuthenticatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory> uploadListActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory> syncedFoldersActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory> previewImageFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory> internalTwoWaySyncActivitySubcomponentFactoryProvider;

    Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory> nCFirebaseMessagingServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

        /**
         * RichDocumentsWebView holds RichDocumentsEditorWebViewSubcomponent. The subcomponent name
         * has the extra "Editor".
         */
        Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>
        filePickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>
        folderPickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>
        manageSpaceActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory> localStoragePathPickerDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory> renameFileDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory> sslUntrustedCertDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory> sharePasswordDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory> indeterminateProgressDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory> syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory> setupEncryptionDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory> setOnlineStatusBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory> sendFilesDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory> storagePermissionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory> termsOfServiceDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>
        logsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory> toolbarActivitySubcomponentFactoryProvider;

        /**
         * The module is named NotificationWorkBroadcastReceiver, while the subcomponent is
         * NotificationReceiverSubcomponent. This entry is separate from the NotificationWork entry
         * at 142.
         */
        Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

        Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory> migrationsSubcomponentFactoryProvider;

        Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory> notificationWorkSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory> previewBitmapActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory> playerServiceSubcomponentFactoryProvider;

        /**
         * The module name spells PDF in capitals, while the subcomponent name uses
         * PreviewPdfFragment.
         */
        Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory> fileInfoFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory> logsViewModelSubcomponentFactoryProvider;

    Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory> testJobSubcomponentFactoryProvider;

        /**
         * PhotoFragment holds GalleryFragmentSubcomponent. The name differs between module and
         * subcomponent.
         */
        Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory> fileDownloadFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory> syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider;

        /**
         * SharedFragment holds SharedListFragmentSubcomponent. The name differs between module and
         * subcomponent.
         */
        Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

    /**
     * The module type uses "Oc" while the subcomponent uses "OCFileListFragment". Searches and
     * renames must cover both spellings.
     */
    Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory>
        trashbinFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory> groupfolderListFragmentSubcomponentFactoryProvider;

        /**
         * NotificationFragment holds NotificationsFragmentSubcomponent, with a plural in the
         * subcomponent name only.
         */
        Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory> trashbinFileActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory> galleryFragmentBottomSheetDialogSubcomponentFactoryProvider;

        /**
         * SearchFragment holds UnifiedSearchFragmentSubcomponent. The name differs between module
         * and subcomponent.
         */
        Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory> setStatusMessageBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory> oCFileListBottomSheetDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

        /**
         * Only these five modules and the application outlive construction. PreferencesModule,
         * NetworkModule, OnboardingModule, JobsModule, IntegrationsModule and InAppReviewModule
         * are handed to the initialize steps and then dropped. Anything that needs one of those
         * later has to get it through a provider field.
         */
        private final DeviceModule deviceModule;

    private final AppInfoModule appInfoModule;

    private final DatabaseModule databaseModule;

        private final VariantModule variantModule;

        /**
         * Instance field initializers run before the constructor body, so this self-reference is
         * already non-null when the initialize steps run. Providers built there can capture it
         * safely.
         */
        private final AppComponentImpl appComponentImpl = this;

    private final AppModule appModule;

    private final Application application;

        /**
         * The constructor takes all twelve arguments and checks none of them for null. A null
         * module reaches the initialize steps unchanged.
         */
        AppComponentImpl(
                AppModule appModuleParam,
                PreferencesModule preferencesModuleParam,
                AppInfoModule appInfoModuleParam,
                NetworkModule networkModuleParam,
                DeviceModule deviceModuleParam,
                OnboardingModule onboardingModuleParam,
                JobsModule jobsModuleParam,
                IntegrationsModule integrationsModuleParam,
                InAppReviewModule inAppReviewModuleParam,
                DatabaseModule databaseModuleParam,
                VariantModule variantModuleParam,
                Application applicationParam) {
            // The retained modules and the application are stored before any initialize step runs.
            // Code in those steps that reads these fields therefore sees the constructor
            // arguments, not null.
            this.appModule = appModuleParam;
            this.application = applicationParam;
            this.deviceModule = deviceModuleParam;
            this.appInfoModule = appInfoModuleParam;
            this.databaseModule = databaseModuleParam;
            this.variantModule = variantModuleParam;
            // The initialize steps run strictly in this order, and each is called exactly once. A
            // step that reads a provider field assigned only in a later step would read null. When
            // moving a binding between steps, keep every field assigned before its first reader.
            initialize(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, applicationParam);
            initialize2(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, applicationParam);
            initialize3(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, applicationParam);
            initialize4(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, applicationParam);
            initialize5(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, applicationParam);
            initialize6(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, applicationParam);
            initialize7(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, applicationParam);
            initialize8(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, applicationParam);
        }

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

    /**
     * This delegates to the builder so that callers depend on one accessor name.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject() {
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }

    /**
     * A new injector and class map are built on every call. The second map holds string-keyed
     * injector factories and is always empty here, so lookups go by class only.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(),
          ImmutableMap.of());
    }

    /**
     * None of these accessor methods cache anything. Each call invokes its factory again and
     * rebuilds its whole dependency chain; for example, currentAccountProvider() also creates a
     * new UserAccountManager, Context and AccountManager.
     */
    Context context() {
      return AppModule_ContextFactory.context(appModule, application);
    }

    AccountManager accountManager() {
      return AppModule_AccountManagerFactory.accountManager(appModule, application);
    }

    UserAccountManager userAccountManager() {
      return AppModule_UserAccountManagerFactory.userAccountManager(appModule, context(), accountManager());
    }

    CurrentAccountProvider currentAccountProvider() {
      return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, userAccountManager());
    }

    /**
     * The uploads storage is tied to the current account provider resolved at the time of the
     * call, and each call gets a new one.
     */
    UploadsStorageManager uploadsStorageManager() {
      return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, currentAccountProvider(), context());
    }

    ContentResolver contentResolver() {
      return AppModule_ContentResolverFactory.contentResolver(appModule, context());
    }

    SyncedFolderProvider syncedFolderProvider() {
      // This is the only accessor here that mixes a scoped AppPreferences from the provider with a
      // freshly resolved ContentResolver. Two calls share the same preferences but may get
      // different ContentResolver references.
      return AppModule_SyncedFolderProviderFactory.syncedFolderProvider(appModule, contentResolver(), appPreferencesProvider.get(), clockProvider.get());
    }

    PowerManagementService powerManagementService() {
      return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, context());
    }

    /**
     * As with uploads, each call builds a new FileDataStorageManager around a newly resolved
     * current account provider.
     */
    FileDataStorageManager fileDataStorageManager() {
      return AppModule_FileDataStorageManagerFactory.fileDataStorageManager(appModule, currentAccountProvider(), context());
    }

    MaterialSchemesProviderImpl materialSchemesProviderImpl() {
      // This is built through its constructor rather than a module method. Each call creates a new
      // instance, with a new UserAccountManager and the logger and theme factory taken from their
      // providers.
      return new MaterialSchemesProviderImpl(loggerProvider.get(), context(), userAccountManager(), factoryProvider.get());
    }

    ColorUtil colorUtil() {
      return new ColorUtil(context());
    }

    /**
     * Each call creates a ViewThemeUtils.Factory with its own MaterialSchemesProviderImpl and
     * ColorUtil. Callers that want shared theme state must keep the returned factory instead of
     * calling this again.
     */
    ViewThemeUtils.Factory viewThemeUtilsFactory() {
      return new ViewThemeUtils.Factory(materialSchemesProviderImpl(), colorUtil());
    }

    /**
     * The Throttler gets its Clock from clockProvider, so time checks follow whatever clock that
     * provider supplies.
     */
    Throttler throttler() {
      return AppModule_ThrottlerFactory.throttler(appModule, clockProvider.get());
    }

    ActivitiesServiceApi activitiesServiceApi() {
      return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, userAccountManager());
    }

    ActivitiesRepository activitiesRepository() {
      return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, activitiesServiceApi());
    }

    FilesRepository filesRepository() {
      // The repository's network access comes from clientFactoryProvider, while account lookups
      // use a newly resolved UserAccountManager.
      return AppModule_FilesRepositoryFactory.filesRepository(appModule, userAccountManager(), clientFactoryProvider.get());
    }

    ArbitraryDataDao arbitraryDataDao() {
      // The DAO is always taken from the database held by databaseProvider, so every DAO obtained
      // here targets that provider's database.
      return DatabaseModule_ArbitraryDataDaoFactory.arbitraryDataDao(databaseModule, databaseProvider.get());
    }

    ArbitraryDataProvider arbitraryDataProvider() {
      // ArbitraryDataProvider reaches storage only through the DAO passed in here, so it uses the
      // same database as arbitraryDataDao().
      return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, arbitraryDataDao());
    }

    FileOperationHelper fileOperationHelper() {
      return AppModule_FileOperationHelperFactory.fileOperationHelper(appModule, currentAccountProvider(), context());
    }

    /**
     * Connectivity comes from a provider, while the uploads storage, power management and account
     * manager are resolved fresh for each factory created here.
     */
    UploadFileOperationFactory uploadFileOperationFactory() {
      return new UploadFileOperationFactory(uploadsStorageManager(), connectivityServiceProvider.get(), powerManagementService(), userAccountManager());
    }

    AudioManager audioManager() {
      return AppModule_AudioManagerFactory.audioManager(appModule, context());
    }

    /**
     * This wires the provider fields that later accessors and subcomponent factories read. It must
     * complete before any of them are used, because those fields start out null.
     */
    private void initialize(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final Application applicationParam) {
      // The order of these assignments matters, because each create call captures the provider
      // fields passed to it at that moment. A provider assigned after the one that reads it would
      // be captured as null, and the later get() would fail.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.contextProvider = AppModule_ContextFactory.create(appModuleParam, applicationProvider);
      // DoubleCheck makes SharedPreferences lazy and scoped to this component. The module method
      // runs once, on the first get(), and every later get(), including concurrent ones, returns
      // that same instance.
      this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModuleParam, contextProvider));
      this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModuleParam, applicationProvider);
      // This provider is unscoped, so each get() calls the module again with a fresh context and
      // AccountManager lookup. Only holders of a scoped binding keep one instance.
      this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModuleParam, contextProvider, accountManagerProvider);
      // AppPreferences is scoped like SharedPreferences, so it captures the single
      // SharedPreferences instance above. It also captures whichever UserAccountManager the
      // unscoped provider yields on its first get(), and keeps it for the component's lifetime.
      this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModuleParam, contextProvider, sharedPreferencesProvider, userAccountManagerProvider));
      // Every get() returns a new factory bound to the parent component. Factories hold no state
      // of their own, so creating one per injection only costs an allocation.
      this.trashbinFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory get() {
          return new TrashbinFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.activitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory get() {
          return new ActivitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get() {
          return new AuthenticatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
          return new BaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get() {
          return new ConflictsResolveActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get(
            ) {
          return new ContactsPreferenceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get(
            ) {
          return new CopyToClipboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get(
            ) {
          return new DeepLinkLoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
          return new DrawerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get(
            ) {
          return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get(
            ) {
          return new ExternalSiteWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get() {
          return new FileDisplayActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.filePickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory get() {
          return new FilePickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.firstRunActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory get() {
          return new FirstRunActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.folderPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory get() {
          return new FolderPickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.logsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory get() {
          return new LogsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.manageAccountsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory get(
            ) {
          return new ManageAccountsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.manageSpaceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory get() {
          return new ManageSpaceActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }

    // Registers providers for the activity and fragment subcomponent factories.
    private void initialize2(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final Application applicationParam) {
      // Assigning a provider builds nothing. The anonymous class holds only a reference to the
      // enclosing component, and a factory is created only when get() is called. Filling every
      // field therefore creates no factories up front.
      this.composeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory get() {
          // get() builds a new factory on every call and never caches one. Two calls never return
          // the same instance, so callers must not compare factories by identity or keep state in
          // them expecting it to be shared.
          return new ComposeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.etmActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
          return new EtmActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.passCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get() {
          return new PassCodeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.previewImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory get() {
          return new PreviewImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.previewMediaActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.Factory get() {
          return new PreviewMediaActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.receiveExternalFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get() {
          return new ReceiveExternalFilesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.requestCredentialsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get() {
          return new RequestCredentialsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.shareActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
          return new ShareActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ssoGrantPermissionActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get() {
          return new SsoGrantPermissionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.syncedFoldersActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory get() {
          return new SyncedFoldersActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.trashbinFileActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory get() {
          return new TrashbinFileActionsBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get() {
          return new UploadFilesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadListActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory get() {
          return new UploadListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.userInfoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
          return new UserInfoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
          return new WhatsNewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The field name and the factory class follow the subcomponent name,
      // RichDocumentsEditorWebView, not the module name.
      this.richDocumentsEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get() {
          return new RichDocumentsEditorWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.textEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get() {
          return new TextEditorWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.extendedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get() {
          return new ExtendedListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get() {
          return new FileDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.localFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get() {
          return new LocalFileListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The field name starts with "oC" because it follows the subcomponent's "OC" spelling. The
      // module type keeps "Oc".
      this.oCFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
          return new OCFileListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailActivitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get() {
          return new FileDetailActivitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailsSharingProcessFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory get() {
          return new FileDetailsSharingProcessFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Final assignment. A new activity or fragment needs a field above and an assignment here in
      // the same pattern; without the assignment its field stays null.
      this.fileDetailSharingFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get() {
          return new FileDetailSharingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

    /**
     * Assigns all the subcomponent factory providers held by this component. Until it runs, every
     * provider field is null, and calling get() on one throws a NullPointerException. None of the
     * providers reads another provider or any of the module parameters, so the order of
     * assignments here carries no dependency and may be rearranged.
     */
    private void initialize3(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final Application applicationParam) {
      // The provider object is created up front. The factory it returns is only created when get()
      // is called, so this step costs one small allocation per component type.
      this.chooseTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get() {

              // get() builds a new factory on every call and caches nothing. Two calls return two
              // distinct factory objects that share the same owning component.
              return new ChooseTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.accountRemovalDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory>() {
            @Override
            public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory get() {

              return new AccountRemovalDialogSubcomponentFactory(appComponentImpl);
            }
          };
      this.chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory get() {

              return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      // The field names follow the subcomponent, not the ComponentsModule entry.
      // ContactsBackupFragment maps to BackupFragmentSubcomponent, and ChooseContactListFragment
      // maps to BackupListFragmentSubcomponent. A search for one name will not find
      // the other.
      this.backupFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory get() {

              return new BackupFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.previewImageFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory get() {

              return new PreviewImageFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.backupListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory get() {

              return new BackupListFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.previewMediaFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory get() {

              return new PreviewMediaFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.previewTextFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory get() {

              return new PreviewTextFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.chooseAccountDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory get() {

              return new ChooseAccountDialogFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.setOnlineStatusBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory>() {
            @Override
            public ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory get() {

              return new SetOnlineStatusBottomSheetSubcomponentFactory(appComponentImpl);
            }
          };
      this.previewTextFileFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory get() {

              return new PreviewTextFileFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.previewTextStringFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory get() {

              return new PreviewTextStringFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      // SearchFragment maps to UnifiedSearchFragmentSubcomponent here, and PhotoFragment on line
      // 169 maps to GalleryFragmentSubcomponent. The module entry name and the subcomponent name
      // differ for both.
      this.unifiedSearchFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory get() {

              return new UnifiedSearchFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory>() {
            @Override
            public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory get() {

              return new GalleryFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.multipleAccountsDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory>() {
            @Override
            public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory get() {

              return new MultipleAccountsDialogSubcomponentFactory(appComponentImpl);
            }
          };
      this.dialogInputUploadFilenameSubcomponentFactoryProvider = new Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory>() {
            @Override
            public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory get() {

              return new DialogInputUploadFilenameSubcomponentFactory(appComponentImpl);
            }
          };
      // These five fields are declared first but assigned last. Nothing in this method reads them
      // in between, so the gap between declaration order and assignment order has no effect.
      this.bootupBroadcastReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>() {
            @Override
            public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory get() {

              return new BootupBroadcastReceiverSubcomponentFactory(appComponentImpl);
            }
          };
      // NotificationWorkBroadcastReceiver maps to NotificationReceiverSubcomponent. A field is
      // found by the subcomponent name, not by the receiver name.
      this.notificationReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory>() {
            @Override
            public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory get() {

              return new NotificationReceiverSubcomponentFactory(appComponentImpl);
            }
          };
      this.fileContentProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>() {
            @Override
            public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory get() {

              return new FileContentProviderSubcomponentFactory(appComponentImpl);
            }
          };
      this.usersAndGroupsSearchProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory>() {
            @Override
            public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory get() {

              return new UsersAndGroupsSearchProviderSubcomponentFactory(appComponentImpl);
            }
          };
      this.diskLruImageCacheFileProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory>() {
            @Override
            public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory get() {

              return new DiskLruImageCacheFileProviderSubcomponentFactory(appComponentImpl);
            }
          };
      this.documentsStorageProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory>() {
            @Override
            public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory get() {

              return new DocumentsStorageProviderSubcomponentFactory(appComponentImpl);
            }
          };
      this.accountManagerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>() {
            @Override
            public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory get() {

              return new AccountManagerServiceSubcomponentFactory(appComponentImpl);
            }
          };
      this.operationsServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>() {
            @Override
            public ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory get() {

              return new OperationsServiceSubcomponentFactory(appComponentImpl);
            }
          };
      // Last provider assigned. Adding a component type means adding a field above and an
      // assignment in this method. Leaving out the assignment compiles but leaves the field null
      // at runtime.
      this.playerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory>() {
            @Override
            public ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory get() {

              return new PlayerServiceSubcomponentFactory(appComponentImpl);
            }
          };
    }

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

    /**
     * Order matters here: a factory captures the provider fields it is given at creation time, so
     * any field still null then stays null inside it. applicationProvider, contextProvider,
     * appPreferencesProvider and userAccountManagerProvider are read here but not assigned here.
     * They must therefore be set before this method runs.
     */
    private void initialize6(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final Application applicationParam) {
      // Each get() returns a new subcomponent factory, so nothing is cached between injections of
      // the service.
      this.backgroundPlayerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory get() {
          return new BackgroundPlayerServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.termsOfServiceDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory get() {
          return new TermsOfServiceDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.setStatusMessageBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory get() {
          return new SetStatusMessageBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.navigatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory get() {
          return new NavigatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.communityFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory get() {
          return new CommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.nCFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory get() {
          return new NCFirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.modifiedAuthenticatorActivitySubcomponentFactoryProvider = new Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory get() {
          return new ModifiedAuthenticatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Unscoped: Resources are looked up again on every get().
      this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
      this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
      // DoubleCheck makes this one shared instance, created lazily with locking so concurrent
      // first calls still get the same object.
      this.onboardingService$appProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$appFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
      this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
      this.walledCheckCacheProvider = DoubleCheck.provider(WalledCheckCache_Factory.create());
      this.connectivityServiceProvider = DoubleCheck.provider(NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, contextProvider, userAccountManagerProvider, clientFactoryProvider, walledCheckCacheProvider));
      this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
      this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam, contextProvider, clockProvider));
      this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, contextProvider);
      this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, contextProvider);
      // Placeholder for the cycle with the background job factory; its delegate is set in initialize7
      this.backgroundJobManagerProvider = new DelegateFactory<>();
      // The database is scoped and assigned inline so that the DAO here and the background job
      // factory later share a single database instance. The DAO provider itself is unscoped.
      this.arbitraryDataDaoProvider = DatabaseModule_ArbitraryDataDaoFactory.create(databaseModuleParam, databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(databaseModuleParam, contextProvider, clockProvider)));
      this.arbitraryDataProvider = AppModule_ArbitraryDataProviderFactory.create(appModuleParam, arbitraryDataDaoProvider);
      // uploadsStorageManagerProvider is unscoped, so upload operations and background jobs each
      // get their own manager instance.
      this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(appModuleParam, currentAccountProvider, contextProvider);
      this.notificationManagerProvider = AppModule_NotificationManagerFactory.create(appModuleParam, contextProvider);
      this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
      this.packageManagerProvider = AppModule_PackageManagerFactory.create(appModuleParam, applicationProvider);
    }

    /**
     * Must run after initialize6. It reads contentResolverProvider,
     * powerManagementServiceProvider, databaseProvider and the still-empty
     * backgroundJobManagerProvider set there.
     */
    private void initialize7(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final Application applicationParam) {
      this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam, contextProvider, packageManagerProvider);
      // colorUtilProvider is assigned inline here and reused on the next line by ViewThemeUtils.
      // Moving that line above this one would pass a null provider.
      this.factoryProvider = ServerThemeImpl_Factory_Impl.createFactoryProvider(serverThemeImplProvider = ServerThemeImpl_Factory.create(colorUtilProvider = ColorUtil_Factory.create(contextProvider)));
      // The material schemes provider depends on factoryProvider, so this has to follow the
      // previous line. Neither schemes nor ViewThemeUtils is scoped, so each get() recomputes
      // them.
      this.viewThemeUtilsProvider = ViewThemeUtils_Factory.create(provideMaterialSchemesProvider = ThemeModule_Companion_ProvideMaterialSchemesFactory.create((Provider) (materialSchemesProviderImplProvider = MaterialSchemesProviderImpl_Factory.create(loggerProvider, contextProvider, userAccountManagerProvider, factoryProvider))), colorUtilProvider);
      this.localBroadcastManagerProvider = AppModule_LocalBroadcastManagerFactory.create(appModuleParam, contextProvider);
      this.generatePDFUseCaseProvider = GeneratePDFUseCase_Factory.create(loggerProvider);
      this.syncedFolderProvider = AppModule_SyncedFolderProviderFactory.create(appModuleParam, contentResolverProvider, appPreferencesProvider, clockProvider);
      this.uploadFileOperationFactoryProvider = UploadFileOperationFactory_Factory.create(uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, userAccountManagerProvider);
      // backgroundJobManagerProvider is still an empty delegate at this point. Creating the
      // factory is fine, but calling get() on it before the delegate is set below throws
      // IllegalStateException.
      this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(loggerProvider, appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, userAccountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider, generatePDFUseCaseProvider, syncedFolderProvider, databaseProvider, uploadFileOperationFactoryProvider);
      // WorkManager needs the job factory, the job factory needs the job manager, and the job
      // manager needs WorkManager. The delegate created in initialize6 is what lets this cycle be
      // constructed.
      this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(jobsModuleParam, contextProvider, backgroundJobFactoryProvider));
      // Closes the cycle. setDelegate may be called only once, so a second call fails. The
      // DoubleCheck wrapper keeps a single job manager shared by every holder of the delegate.
      DelegateFactory.setDelegate(backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, workManagerProvider, clockProvider, appPreferencesProvider)));
      this.migrationsDbProvider = DoubleCheck.provider(AppModule_MigrationsDbFactory.create(appModuleParam, applicationProvider));
      this.appInfoProvider = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
      this.uiAsyncRunnerProvider = DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
      // Unscoped, so each get() builds a new Migrations. It receives both WorkManager and the job
      // manager, which resolve to the same scoped instances used elsewhere.
      this.migrationsProvider = Migrations_Factory.create(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, backgroundJobManagerProvider);
      // Scoped, so migration state tracked by the manager is shared app-wide. It depends on
      // migrationsDbProvider and uiAsyncRunnerProvider, both assigned just above.
      this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(appModuleParam, migrationsDbProvider, appInfoProvider, uiAsyncRunnerProvider, migrationsProvider));
      this.providesInAppReviewHelper$appProvider = DoubleCheck.provider(InAppReviewModule_ProvidesInAppReviewHelper$appFactory.create(inAppReviewModuleParam, appPreferencesProvider));
      this.passCodeManagerProvider = DoubleCheck.provider(AppModule_PassCodeManagerFactory.create(appModuleParam, appPreferencesProvider, clockProvider));
      this.composeProcessTextAliasProvider = DoubleCheck.provider(ComposeProcessTextAlias_Factory.create(contextProvider));
      // The IO dispatcher factory is unscoped, but it is read only when the scoped application
      // scope is first created. Every consumer therefore shares one CoroutineScope.
      this.provideApplicationScopeProvider = DoubleCheck.provider(DispatcherModule_ProvideApplicationScopeFactory.create(DispatcherModule_ProvideIoDispatcherFactory.create()));
      this.themeColorUtilsProvider = DoubleCheck.provider(ThemeModule_Companion_ThemeColorUtilsFactory.create());
      this.themeUtilsProvider = DoubleCheck.provider(ThemeModule_Companion_ThemeUtilsFactory.create());
    }

    /**
     * Each factory here keeps the Provider it is given, so loggerProvider, currentAccountProvider,
     * contextProvider, appPreferencesProvider, viewThemeUtilsProvider, userAccountManagerProvider
     * and notificationManagerProvider must already be assigned when this runs. A provider that is
     * still null at this point stays null inside the factory, and the failure only shows on the
     * first get().
     */
    private void initialize8(final AppModule appModule, final PreferencesModule preferencesModule,
        final AppInfoModule appInfoModule, final NetworkModule networkModule, final DeviceModule deviceModule,
        final OnboardingModule onboardingModule, final JobsModule jobsModule,
        final IntegrationsModule integrationsModule, final InAppReviewModule inAppReviewModule,
        final DatabaseModule databaseModule, final VariantModule variantModule, final Application applicationParam) {
      // DoubleCheck.provider memoizes, so the first get() builds the instance and every later
      // get() on this component returns that same object, including from the subcomponents below.
      this.userAndGroupSearchConfigProvider = DoubleCheck.provider(AppModule_UserAndGroupSearchConfigFactory.create(appModule));
      this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModule, loggerProvider));
      // This is the only provider in this group not wrapped in DoubleCheck, so nothing is cached
      // here and every get() asks the factory again. Callers that need one shared
      // FileDataStorageManager cannot rely on this provider for that.
      this.fileDataStorageManagerProvider = AppModule_FileDataStorageManagerFactory.create(appModule, currentAccountProvider, contextProvider);
      this.overlayManagerProvider = DoubleCheck.provider(AppModule_OverlayManagerFactory.create(appModule, appPreferencesProvider, viewThemeUtilsProvider, contextProvider, userAccountManagerProvider));
      this.notificationsManagerProvider = DoubleCheck.provider(AppModule_NotificationsManagerFactory.create(appModule, contextProvider, notificationManagerProvider, viewThemeUtilsProvider));
      // The IO runner and certificate validator take no other providers, so they can be assigned
      // in any order relative to the lines above.
      this.ioAsyncRunnerProvider = DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModule));
      this.certificateValidatorProvider = DoubleCheck.provider(AppModule_CertificateValidatorFactory.create(appModule));
    }

    /**
     * The inject overloads fill fields of an instance that something else has already created, and
     * they discard the returned instance. Calling inject twice reassigns the fields; singleton
     * dependencies come back as the same objects.
     */
    @Override
    public void inject(MainApp app) {
      injectMainApp(app);
    }

    @Override
    public void inject(MediaControlView view) {
      injectMediaControlView(view);
    }

    @Override
    public void inject(BackgroundPlayerService backgroundPlayerService) {
      injectBackgroundPlayerService(backgroundPlayerService);
    }

    @Override
    public void inject(ThemeableSwitchPreference themeableSwitchPreference) {
      injectThemeableSwitchPreference(themeableSwitchPreference);
    }

    @Override
    public void inject(FileUploadHelper fileUploadHelper) {
      injectFileUploadHelper(fileUploadHelper);
    }

    @Override
    public void inject(FileDownloadHelper fileDownloadHelper) {
      injectFileDownloadHelper(fileDownloadHelper);
    }

    @Override
    public void inject(ProgressIndicator progressIndicator) {
      injectProgressIndicator(progressIndicator);
    }

    @Override
    public void inject(FileUploadBroadcastReceiver fileUploadBroadcastReceiver) {
      injectFileUploadBroadcastReceiver(fileUploadBroadcastReceiver);
    }

    @Override
    public void inject(OfflineOperationReceiver offlineOperationReceiver) {
      injectOfflineOperationReceiver(offlineOperationReceiver);
    }

    @Override
    public void inject(FolderDownloadWorkerReceiver folderDownloadWorkerReceiver) {
      injectFolderDownloadWorkerReceiver(folderDownloadWorkerReceiver);
    }

    /**
     * This mostly uses get(), so each dependency is resolved, and the singletons created if
     * needed, while MainApp is being injected.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
      // AppInfo is read straight from the module on each injection rather than through a cached
      // provider.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, walledCheckCacheProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
      // This passes the Provider itself rather than get(), so MainApp resolves ViewThemeUtils
      // later and can call get() again whenever it needs one.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
      return instance;
    }

    private MediaControlView injectMediaControlView(MediaControlView instance) {
      MediaControlView_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
      return instance;
    }

    private BackgroundPlayerService injectBackgroundPlayerService(BackgroundPlayerService instance) {
      BackgroundPlayerService_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      BackgroundPlayerService_MembersInjector.injectUserAccountManager(instance, userAccountManager());
      return instance;
    }

    private ThemeableSwitchPreference injectThemeableSwitchPreference(ThemeableSwitchPreference instance) {
      ThemeableSwitchPreference_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
      return instance;
    }

    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, fileDataStorageManager());
      // The application-wide CoroutineScope comes from the component, so work started through
      // FileUploadHelper is bound to that scope, not to the helper's own lifetime.
      FileUploadHelper_MembersInjector.injectAppScope(instance, provideApplicationScopeProvider.get());
      return instance;
    }

    private FileDownloadHelper injectFileDownloadHelper(FileDownloadHelper instance) {
      FileDownloadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileDownloadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    private ProgressIndicator injectProgressIndicator(ProgressIndicator instance) {
      // This passes a factory, not a ViewThemeUtils instance, so ProgressIndicator creates its
      // themed utils itself.
      ProgressIndicator_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      return instance;
    }

    private FileUploadBroadcastReceiver injectFileUploadBroadcastReceiver(FileUploadBroadcastReceiver instance) {
      FileUploadBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    private OfflineOperationReceiver injectOfflineOperationReceiver(OfflineOperationReceiver instance) {
      // Each injection gets whatever fileDataStorageManager() returns at that moment. Two
      // receivers are not guaranteed to share one storage manager.
      OfflineOperationReceiver_MembersInjector.injectStorageManager(instance, fileDataStorageManager());
      return instance;
    }

    private FolderDownloadWorkerReceiver injectFolderDownloadWorkerReceiver(
        FolderDownloadWorkerReceiver instance) {
      FolderDownloadWorkerReceiver_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent has no providers of its own. Every dependency is read from the parent
   * AppComponentImpl, so the singletons the fragment receives are the same objects the rest of the
   * app sees.
   */
  private static final class ActivitiesFragmentSubcomponentImpl
      implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivitiesFragmentSubcomponentImpl activitiesFragmentSubcomponentImpl = this;

    ActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivitiesFragment activitiesFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ActivitiesFragment activitiesFragment) {
      injectActivitiesFragment(activitiesFragment);
    }

    /**
     * The activities and files repositories come from parent methods that are called on each
     * injection. Only viewThemeUtils and connectivityService go through the parent's provider
     * fields.
     */
    private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
      ActivitiesFragment_MembersInjector.injectActivitiesRepository(instance, appComponentImpl.activitiesRepository());
      ActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ActivitiesFragment_MembersInjector.injectFilesRepository(instance, appComponentImpl.filesRepository());
      ActivitiesFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      ActivitiesFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * There is one factory per parent component. Each create() call builds a new subcomponent for
   * the given fragment.
   */
  private static final class ActivitiesFragmentSubcomponentFactory
      implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent create(ActivitiesFragment activitiesFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activitiesFragment);
      return new ActivitiesFragmentSubcomponentImpl(appComponentImpl, activitiesFragment);
    }
  }

  /**
   * Like the fragment subcomponent, this delegates all bindings to the parent, so the dialog gets
   * the app's shared BackgroundJobManager.
   */
  private static final class AccountRemovalDialogSubcomponentImpl
      implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountRemovalDialogSubcomponentImpl accountRemovalDialogSubcomponentImpl = this;

    AccountRemovalDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountRemovalDialog accountRemovalDialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountRemovalDialog dialog) {
      injectAccountRemovalDialog(dialog);
    }

    private AccountRemovalDialog injectAccountRemovalDialog(AccountRemovalDialog instance) {
      AccountRemovalDialog_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      AccountRemovalDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class AccountRemovalDialogSubcomponentFactory
      implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountRemovalDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent create(AccountRemovalDialog accountRemovalDialog) {
      // This rejects a null dialog with a NullPointerException at creation time, not later during
      // injection.
      Preconditions.checkNotNull(accountRemovalDialog);
      return new AccountRemovalDialogSubcomponentImpl(appComponentImpl, accountRemovalDialog);
    }
  }

  private static final class AccountManagerServiceSubcomponentImpl
      implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl = this;

    AccountManagerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountManagerService accountManagerService) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountManagerService service) {
      injectAccountManagerService(service);
    }

    /**
     * The only field filled is the account manager, taken from the parent so the service sees the
     * same accounts as the rest of the app.
     */
    private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
      AccountManagerService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class AccountManagerServiceSubcomponentFactory
      implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountManagerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(AccountManagerService accountManagerService) {
      // A null service fails immediately here with a NullPointerException.
      Preconditions.checkNotNull(accountManagerService);
      return new AccountManagerServiceSubcomponentImpl(appComponentImpl, accountManagerService);
    }
  }
}
