package com.brivivel.android.datamodel

import android.content.ContentResolver
import com.norsalor.client.core.Clock
import com.norsalor.client.preferences.AppPreferences

/**
 * Keeps the folders that the app uploads from on its own.
 */
class SyncedFolderProvider(
    private val contentResolver: ContentResolver,
    private val appPreferences: AppPreferences,
    private val clock: Clock
)
