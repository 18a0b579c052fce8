package com.norsalor.client.di;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;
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
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.documentscan.GeneratePDFUseCase_Factory;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.logger.Logger;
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
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$appFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias_Factory;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.operations.factory.UploadFileOperationFactory_Factory;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the application-wide object graph. All wiring lives in the nested implementation, which is
 * built once per application and handed to subcomponents.
 */
public final class DaggerAppComponent {
  /**
   * Each Provider field is assigned exactly once during initialization and never reassigned.
   * Fields wrapped in DoubleCheck give one instance per component, created on first get().
   * Unwrapped factories build a new instance on every get().
   */
  private static final class AppComponentImpl implements AppComponent {
    Provider<AppInfo> appInfoProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<Application> applicationProvider;

    Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

    Provider<ArbitraryDataProvider> arbitraryDataProvider;

    Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

    Provider<BackgroundJobManager> backgroundJobManagerProvider;

    Provider<ComponentsModule_BackgroundPlayerService.BackgroundPlayerServiceSubcomponent.Factory> backgroundPlayerServiceSubcomponentFactoryProvider;

    Provider<ClientFactory> clientFactoryProvider;

    Provider<Clock> clockProvider;

    Provider<ColorUtil> colorUtilProvider;

    Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

    Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<ContentResolver> contentResolverProvider;

    Provider<Context> contextProvider;

    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<NextcloudDatabase> databaseProvider;

    Provider<DeckApi> deckApiProvider;

    Provider<EventBus> eventBusProvider;

    Provider<ServerThemeImpl.Factory> factoryProvider;

    Provider<GeneratePDFUseCase> generatePDFUseCaseProvider;

    Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    Provider<Logger> loggerProvider;

    Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    Provider<MigrationsDb> migrationsDbProvider;

    Provider<MigrationsManager> migrationsManagerProvider;

    Provider<Migrations> migrationsProvider;

    Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory> modifiedAuthenticatorActivitySubcomponentFactoryProvider;

    Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory> nCFirebaseMessagingServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory> navigatorActivitySubcomponentFactoryProvider;

    Provider<NotificationManager> notificationManagerProvider;

    Provider<OnboardingService> onboardingService$appProvider;

    Provider<PackageManager> packageManagerProvider;

    Provider<PassCodeManager> passCodeManagerProvider;

    Provider<PowerManagementService> powerManagementServiceProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<MaterialSchemes> provideMaterialSchemesProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<Resources> resourcesProvider;

    /**
     * This is kept as the concrete factory rather than a Provider because factoryProvider is built
     * on it. That is how ServerThemeImpl instances are created with their extra arguments supplied
     * at call time.
     */
    ServerThemeImpl_Factory serverThemeImplProvider;

    Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory> setStatusMessageBottomSheetSubcomponentFactoryProvider;

    Provider<SyncedFolderProvider> syncedFolderProvider;

    Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory> termsOfServiceDialogSubcomponentFactoryProvider;

    Provider<ThemeColorUtils> themeColorUtilsProvider;

    Provider<ThemeUtils> themeUtilsProvider;

    Provider<AsyncRunner> uiAsyncRunnerProvider;

    Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

    Provider<UploadsStorageManager> uploadsStorageManagerProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<WorkManager> workManagerProvider;

    /**
     * Subcomponent factories receive this reference so their objects resolve shared dependencies
     * from this same graph instead of a new one.
     */
    private final AppComponentImpl appComponentImpl = this;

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
      this.viewThemeUtilsProvider = ViewThemeUtils_Factory.create(provideMaterialSchemesProvider = ThemeModule_Companion_ProvideMaterialSchemesFactory.create(materialSchemesProviderImplProvider = MaterialSchemesProviderImpl_Factory.create(loggerProvider, contextProvider, userAccountManagerProvider, factoryProvider)), colorUtilProvider);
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
  }
}
