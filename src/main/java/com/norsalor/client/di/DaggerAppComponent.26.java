package com.norsalor.client.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.download.FileDownloadHelper_MembersInjector;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver_MembersInjector;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.media.BackgroundPlayerService;
import com.norsalor.client.media.BackgroundPlayerService_MembersInjector;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.media.MediaControlView_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AccountRemovalDialog_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.ActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.ui.whatsnew.ProgressIndicator_MembersInjector;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private final AppInfoModule appInfoModule;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<BackgroundJobManager> backgroundJobManagerProvider;

    Provider<CertificateValidator> certificateValidatorProvider;

    Provider<ClientFactory> clientFactoryProvider;

    Provider<Clock> clockProvider;

    Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<Context> contextProvider;

    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<EventBus> eventBusProvider;

    Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    Provider<AsyncRunner> ioAsyncRunnerProvider;

    Provider<Logger> loggerProvider;

    Provider<LogsRepository> logsRepositoryProvider;

    Provider<MigrationsManager> migrationsManagerProvider;

    Provider<NotificationManager> notificationManagerProvider;

    Provider<AppNotificationManager> notificationsManagerProvider;

    Provider<OnboardingService> onboardingService$appProvider;

    Provider<OverlayManager> overlayManagerProvider;

    Provider<PassCodeManager> passCodeManagerProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<SyncedFolderProvider> syncedFolderProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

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
