package com.brivivel.android.operations.factory

import com.brivivel.android.datamodel.UploadsStorageManager
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.device.PowerManagementService
import com.norsalor.client.network.ConnectivityService
import javax.inject.Inject

/**
 * Makes the operations that upload one file.
 */
class UploadFileOperationFactory @Inject constructor(
    private val uploadsStorageManager: UploadsStorageManager,
    private val connectivityService: ConnectivityService,
    private val powerManagementService: PowerManagementService,
    private val accountManager: UserAccountManager
)
