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
 * Holds the Dagger component implementation as a nested class. Outside code reaches the component
 * only through the AppComponent interface that the nested class implements.
 */
public final class DaggerAppComponent {

  /**
   * The single object that owns every binding for the application. Its subcomponent factories all
   * keep a reference back to it and resolve their dependencies through it.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Each anonymous provider below passes this reference to its factory, so every subcomponent
     * built from it is tied to this one component instance and not to a fresh one.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Each field maps one Android component type to the factory that builds its subcomponent. A
     * field that stays unassigned leaves that component type without a factory here. The fields
     * are not final so that initialize3 can fill them in after the object exists.
     */
    Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory> playerServiceSubcomponentFactoryProvider;

    /**
     * Fragments and dialogs from here on are covered by the same scheme as the receivers,
     * providers and services above. Each one gets a provider of a subcomponent factory.
     */
    Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory> previewImageFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory> setOnlineStatusBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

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
      // on line 113 maps to BackupListFragmentSubcomponent. A search for one name will not find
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
  }

}
