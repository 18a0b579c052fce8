package com.brivivel.android.ui.activities.data.files

import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.network.ClientFactory

/**
 * Reads the files that activities name, through a client for the current account.
 */
class FilesRepository(
    private val accountManager: UserAccountManager,
    private val clientFactory: ClientFactory
)
