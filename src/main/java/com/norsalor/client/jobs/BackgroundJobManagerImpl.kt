package com.norsalor.client.jobs

import androidx.work.WorkManager
import com.norsalor.client.core.Clock
import com.norsalor.client.preferences.AppPreferences

/**
 * Schedules the app's background jobs with WorkManager.
 */
class BackgroundJobManagerImpl(
    private val workManager: WorkManager,
    private val clock: Clock,
    private val preferences: AppPreferences
) : BackgroundJobManager
