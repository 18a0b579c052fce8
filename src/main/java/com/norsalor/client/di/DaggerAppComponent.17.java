package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.media.BackgroundPlayerService;
import com.norsalor.client.media.BackgroundPlayerService_MembersInjector;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the Dagger subcomponents that inject single Android classes. Each subcomponent keeps only
 * a reference to the shared AppComponentImpl and reads every dependency from it, so all of them
 * share its bindings.
 */
public final class DaggerAppComponent {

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

    Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

    Provider<AppInfo> appInfoProvider;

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

    Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

    Provider<BackgroundJobManager> backgroundJobManagerProvider;

    Provider<ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory> backgroundPlayerServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    Provider<CertificateValidator> certificateValidatorProvider;

    Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory> chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    /**
     * The client factory provider is read by the backup list, player service and authenticator
     * subcomponents. Changing how it is built affects all three.
     */
    Provider<ClientFactory> clientFactoryProvider;

    Provider<Clock> clockProvider;

    Provider<ColorUtil> colorUtilProvider;

    Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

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
  }
}
