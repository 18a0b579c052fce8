package com.brivivel.android.datamodel

import android.content.Context
import com.norsalor.client.account.CurrentAccountProvider

/**
 * Keeps what the app knows of the current account's files.
 */
class FileDataStorageManager(
    private val currentAccountProvider: CurrentAccountProvider,
    private val context: Context
)
