package com.norsalor.client.documentscan

import android.app.Application
import androidx.lifecycle.ViewModel
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.jobs.BackgroundJobManager
import com.norsalor.client.logger.Logger
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/**
 * State of the document scan screen; the scanned pages are uploaded for the current account by a
 * background job.
 */
class DocumentScanViewModel @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val app: Application,
    private val logger: Logger,
    private val backgroundJobManager: BackgroundJobManager,
    private val currentAccountProvider: CurrentAccountProvider
) : ViewModel()
