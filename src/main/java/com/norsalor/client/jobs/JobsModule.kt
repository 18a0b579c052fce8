/*
 * Creates the app's single WorkManager wired to BackgroundJobFactory and builds the
 * BackgroundJobManager implementation on top of it, sharing the Clock and AppPreferences from the
 * graph.
 */
package com.norsalor.client.jobs

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import com.norsalor.client.core.Clock
import com.norsalor.client.preferences.AppPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class JobsModule {
    /**
     * The app's WorkManager, set up to build its workers with the BackgroundJobFactory.
     */
    @Provides
    @Singleton
    fun workManager(context: Context, factory: BackgroundJobFactory): WorkManager {
        // initialize must come before getInstance and may run only once per process; WorkManager
        // throws on a second initialize, which @Singleton avoids within this component.
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(factory).build())
        return WorkManager.getInstance(context)
    }

    @Provides
    @Singleton
    fun backgroundJobManager(
        workManager: WorkManager,
        clock: Clock,
        preferences: AppPreferences
    ): BackgroundJobManager = BackgroundJobManagerImpl(workManager, clock, preferences)
}
