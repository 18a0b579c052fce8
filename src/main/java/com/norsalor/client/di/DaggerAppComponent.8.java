package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.common.collect.ImmutableMap;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.Clock;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one factory and one implementation per injected type. Each implementation keeps only the
 * parent AppComponentImpl and reads every dependency from it, so anything the parent scopes is
 * shared across all of them.
 */
public final class DaggerAppComponent {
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
  }
}
