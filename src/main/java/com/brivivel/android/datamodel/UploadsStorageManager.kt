package com.brivivel.android.datamodel

import android.content.Context
import com.norsalor.client.account.CurrentAccountProvider

/**
 * Keeps the current account's uploads, pending and done.
 */
class UploadsStorageManager(
    private val currentAccountProvider: CurrentAccountProvider,
    private val context: Context
)
