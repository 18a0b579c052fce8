package com.norsalor.client.jobs

import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.brivivel.android.datamodel.ArbitraryDataProvider
import com.brivivel.android.datamodel.SyncedFolderProvider
import com.brivivel.android.datamodel.UploadsStorageManager
import com.brivivel.android.operations.factory.UploadFileOperationFactory
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.core.Clock
import com.norsalor.client.database.NextcloudDatabase
import com.norsalor.client.device.PowerManagementService
import com.norsalor.client.documentscan.GeneratePDFUseCase
import com.norsalor.client.integrations.deck.DeckApi
import com.norsalor.client.logger.Logger
import com.norsalor.client.network.ConnectivityService
import com.norsalor.client.preferences.AppPreferences
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Provider

/**
 * The factory that WorkManager makes the app's workers with, handing each the parts of the graph
 * it needs.
 */
class BackgroundJobFactory @Inject constructor(
    private val logger: Logger,
    private val preferences: AppPreferences,
    private val contentResolver: ContentResolver,
    private val clock: Clock,
    private val powerManagementService: PowerManagementService,
    private val backgroundJobManager: Provider<BackgroundJobManager>,
    private val accountManager: UserAccountManager,
    private val resources: Resources,
    private val arbitraryDataProvider: ArbitraryDataProvider,
    private val uploadsStorageManager: UploadsStorageManager,
    private val connectivityService: ConnectivityService,
    private val notificationManager: NotificationManager,
    private val eventBus: EventBus,
    private val deckApi: DeckApi,
    private val viewThemeUtils: Provider<ViewThemeUtils>,
    private val localBroadcastManager: Provider<LocalBroadcastManager>,
    private val generatePdfUseCase: GeneratePDFUseCase,
    private val syncedFolderProvider: SyncedFolderProvider,
    private val database: NextcloudDatabase,
    private val uploadFileOperationFactory: UploadFileOperationFactory
) : WorkerFactory() {
    /**
     * The app's workers (NotificationWork, TestJob) take only a context and their parameters;
     * null lets WorkManager make each one itself.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = null
}
