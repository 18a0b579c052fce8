package com.norsalor.client.jobs.operation

import android.content.Context
import com.norsalor.client.account.CurrentAccountProvider

/**
 * Carries out file operations for the current account.
 */
class FileOperationHelper(
    private val currentAccountProvider: CurrentAccountProvider,
    private val context: Context
)
