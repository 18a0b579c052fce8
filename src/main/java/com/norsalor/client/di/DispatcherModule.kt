package com.norsalor.client.di

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Singleton

@Module
object DispatcherModule {
    /**
     * Unscoped. Dispatchers.IO is itself one shared dispatcher, so every caller still gets the
     * same thread pool.
     */
    @Provides
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * The scope of work that lives as long as the app. One failed task does not cancel the others.
     */
    @Provides
    @Singleton
    fun provideApplicationScope(ioDispatcher: CoroutineDispatcher): CoroutineScope =
        CoroutineScope(SupervisorJob() + ioDispatcher)
}
