package com.norsalor.client.jobs

import androidx.work.WorkManager
import com.norsalor.client.core.Clock
import com.norsalor.client.preferences.AppPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class JobsModule {
    @Provides
    @Singleton
    fun backgroundJobManager(
        workManager: WorkManager,
        clock: Clock,
        preferences: AppPreferences
    ): BackgroundJobManager = BackgroundJobManagerImpl(workManager, clock, preferences)
}
