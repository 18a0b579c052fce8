package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;

import com.google.common.collect.ImmutableMap;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import com.norsalor.client.utils.Throttler;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the implementation of AppComponent. All bindings are resolved through AppComponentImpl,
 * and it is the object passed to every subcomponent factory.
 */
public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Subcomponent factories receive this reference so every activity and fragment subcomponent
     * resolves its bindings from this one parent component instead of building its own graph.
     */
    private final AppComponentImpl appComponentImpl = this;

    Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory>
        activitiesFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>
        authenticatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>
        baseActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>
        conflictsResolveActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>
        contactsPreferenceActivitySubcomponentFactoryProvider;

    Provider<Context> contextProvider;

    Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>
        copyToClipboardActivitySubcomponentFactoryProvider;

    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>
        deepLinkLoginActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>
        drawerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>
        errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

    Provider<Clock> clockProvider;

    Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>
        externalSiteWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>
        fileDisplayActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>
        filePickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>
        firstRunActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>
        folderPickerActivitySubcomponentFactoryProvider;

    Provider<AccountManager> accountManagerProvider;

    Provider<Application> applicationProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>
        logsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>
        manageAccountsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>
        manageSpaceActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    /**
     * This is the ServerThemeImpl factory, handed to each MaterialSchemesProviderImpl created by
     * materialSchemesProviderImpl().
     */
    Provider<ServerThemeImpl.Factory> factoryProvider;

    Provider<Logger> loggerProvider;

    Provider<ArbitraryDataProvider> arbitraryDataProvider;

    Provider<SharedPreferences> sharedPreferencesProvider;

    Provider<SyncedFolderProvider> syncedFolderProvider;

    Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory>
        trashbinFragmentSubcomponentFactoryProvider;

    Provider<ClientFactory> clientFactoryProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    private final Application application;

    private final DeviceModule deviceModule;

    private final DatabaseModule databaseModule;

    private final AppModule appModule;

    /**
     * Both arbitraryDataDao() and arbitraryDataProvider() read the database from this provider.
     */
    Provider<NextcloudDatabase> databaseProvider;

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
  }
}
