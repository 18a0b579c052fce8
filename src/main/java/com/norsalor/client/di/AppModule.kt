/*
 * Supplies the app graph with platform services, storage managers, repositories and utilities,
 * most of them built from the Application bound by the component builder. Providers without
 * @Singleton build a new object on every request. Those with @Singleton build one object and share
 * it for the component's life. An unqualified AsyncRunner request gets the main-thread runner. A
 * request qualified with @Named("io") gets one backed by a cached thread pool, which reuses idle
 * threads and adds new ones with no fixed limit.
 */
package com.norsalor.client.di

import android.accounts.AccountManager
import android.app.Application
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.brivivel.android.authentication.PassCodeManager
import com.brivivel.android.datamodel.ArbitraryDataProvider
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.datamodel.SyncedFolderProvider
import com.brivivel.android.datamodel.UploadsStorageManager
import com.brivivel.android.providers.UsersAndGroupsSearchConfig
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi
import com.brivivel.android.ui.activities.data.files.FilesRepository
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator
import com.brivivel.android.utils.overlay.OverlayManager
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.appinfo.AppInfo
import com.norsalor.client.core.AsyncRunner
import com.norsalor.client.core.Clock
import com.norsalor.client.database.dao.ArbitraryDataDao
import com.norsalor.client.device.DeviceInfo
import com.norsalor.client.jobs.operation.FileOperationHelper
import com.norsalor.client.logger.Logger
import com.norsalor.client.logger.LogsRepository
import com.norsalor.client.migrations.Migrations
import com.norsalor.client.migrations.MigrationsDb
import com.norsalor.client.migrations.MigrationsManager
import com.norsalor.client.network.ClientFactory
import com.norsalor.client.notifications.AppNotificationManager
import com.norsalor.client.notifications.AppNotificationManagerImpl
import com.norsalor.client.preferences.AppPreferences
import com.norsalor.client.utils.Throttler
import dagger.Module
import dagger.Provides
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.Executors
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton

@Module
class AppModule {
    /**
     * An Application is a Context, so every Context injected through this graph is the application
     * context, not an activity.
     */
    @Provides
    fun context(application: Application): Context = application

    @Provides
    fun resources(application: Application): Resources = application.resources

    @Provides
    fun packageManager(application: Application): PackageManager = application.packageManager

    @Provides
    fun contentResolver(context: Context): ContentResolver = context.contentResolver

    @Provides
    fun accountManager(application: Application): AccountManager = AccountManager.get(application)

    /**
     * The non-null cast throws if the platform returns no audio service. The same holds for the
     * notification service below.
     */
    @Provides
    fun audioManager(context: Context): AudioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @Provides
    fun notificationManager(context: Context): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Provides
    fun localBroadcastManager(context: Context): LocalBroadcastManager =
        LocalBroadcastManager.getInstance(context)

    @Provides
    @Singleton
    fun eventBus(): EventBus = EventBus.getDefault()

    /**
     * A single Clock is shared by the throttler, logger, passcode manager and synced-folder
     * provider, so they all read time from the same source.
     */
    @Provides
    @Singleton
    fun clock(): Clock = Clock()

    @Provides
    fun deviceInfo(): DeviceInfo = DeviceInfo()

    /**
     * Runs tasks on the main thread.
     */
    @Provides
    @Singleton
    fun uiAsyncRunner(): AsyncRunner {
        // The Handler is bound to the main looper, so a task posted from any thread runs later on
        // the main thread.
        val mainThread = Handler(Looper.getMainLooper())
        // Each task is posted to the queue rather than run at once, even when it is submitted from
        // the main thread.
        return AsyncRunner { mainThread.post(it) }
    }

    /**
     * Runs tasks on background threads.
     */
    @Provides
    @Singleton
    @Named("io")
    fun ioAsyncRunner(): AsyncRunner = AsyncRunner(Executors.newCachedThreadPool())

    /**
     * This provider is unscoped, so each request builds a new UserAccountManager.
     */
    @Provides
    fun userAccountManager(context: Context, accountManager: AccountManager): UserAccountManager =
        UserAccountManager(context, accountManager)

    /**
     * Returns the UserAccountManager it receives, typed as CurrentAccountProvider. Since that
     * provider is unscoped, each request gets a fresh object.
     */
    @Provides
    fun currentAccountProvider(accountManager: UserAccountManager): CurrentAccountProvider = accountManager

    /**
     * This is built anew for each injection, from the account provider and the application
     * context.
     */
    @Provides
    fun fileDataStorageManager(
        currentAccountProvider: CurrentAccountProvider,
        context: Context
    ): FileDataStorageManager = FileDataStorageManager(currentAccountProvider, context)

    @Provides
    fun uploadsStorageManager(
        currentAccountProvider: CurrentAccountProvider,
        context: Context
    ): UploadsStorageManager = UploadsStorageManager(currentAccountProvider, context)

    @Provides
    fun fileOperationHelper(
        currentAccountProvider: CurrentAccountProvider,
        context: Context
    ): FileOperationHelper = FileOperationHelper(currentAccountProvider, context)

    /**
     * Combines the content resolver, the app preferences and the shared Clock.
     */
    @Provides
    fun syncedFolderProvider(
        contentResolver: ContentResolver,
        appPreferences: AppPreferences,
        clock: Clock
    ): SyncedFolderProvider = SyncedFolderProvider(contentResolver, appPreferences, clock)

    @Provides
    fun throttler(clock: Clock): Throttler = Throttler(clock)

    /**
     * Logger is a singleton, and logsRepository below wraps that same instance.
     */
    @Provides
    @Singleton
    fun logger(context: Context, clock: Clock): Logger = Logger(context, clock)

    @Provides
    @Singleton
    fun logsRepository(logger: Logger): LogsRepository = LogsRepository(logger)

    @Provides
    @Singleton
    fun migrationsDb(application: Application): MigrationsDb = MigrationsDb(application)

    /**
     * The AsyncRunner here carries no qualifier, so MigrationsManager gets the main-thread runner,
     * not the io one.
     */
    @Provides
    @Singleton
    fun migrationsManager(
        migrationsDb: MigrationsDb,
        appInfo: AppInfo,
        asyncRunner: AsyncRunner,
        migrations: Migrations
    ): MigrationsManager = MigrationsManager(migrationsDb, appInfo, asyncRunner, migrations)

    /**
     * ArbitraryDataProvider is built over the ArbitraryDataDao supplied elsewhere in the graph.
     */
    @Provides
    fun arbitraryDataProvider(dao: ArbitraryDataDao): ArbitraryDataProvider = ArbitraryDataProvider(dao)

    @Provides
    @Singleton
    fun passCodeManager(preferences: AppPreferences, clock: Clock): PassCodeManager =
        PassCodeManager(preferences, clock)

    @Provides
    fun activitiesServiceApi(accountManager: UserAccountManager): ActivitiesServiceApi =
        ActivitiesServiceApi(accountManager)

    /**
     * Each repository gets its own new ActivitiesServiceApi, because activitiesServiceApi is
     * unscoped.
     */
    @Provides
    fun activitiesRepository(api: ActivitiesServiceApi): ActivitiesRepository = ActivitiesRepository(api)

    @Provides
    fun filesRepository(accountManager: UserAccountManager, clientFactory: ClientFactory): FilesRepository =
        FilesRepository(accountManager, clientFactory)

    @Provides
    @Singleton
    fun overlayManager(
        appPreferences: AppPreferences,
        viewThemeUtils: ViewThemeUtils,
        context: Context,
        accountManager: UserAccountManager
    ): OverlayManager = OverlayManager(appPreferences, viewThemeUtils, context, accountManager)

    /**
     * The ViewThemeUtils lookup waits until this singleton is first built. The manager then keeps
     * the one ViewThemeUtils returned by that single get() call.
     */
    @Provides
    @Singleton
    fun notificationsManager(
        context: Context,
        platformNotificationsManager: NotificationManager,
        viewThemeUtilsProvider: Provider<ViewThemeUtils>
    ): AppNotificationManager = AppNotificationManagerImpl(
        context,
        context.resources,
        platformNotificationsManager,
        viewThemeUtilsProvider.get()
    )

    @Provides
    @Singleton
    fun userAndGroupSearchConfig(): UsersAndGroupsSearchConfig = UsersAndGroupsSearchConfig()

    @Provides
    @Singleton
    fun certificateValidator(): CertificateValidator = CertificateValidator()
}
