/*
 * Checks that the application scope built by DispatcherModule runs on the IO dispatcher passed in
 * and stays active after one of its tasks fails, which holds only when a failed child does not
 * cancel the scope's job.
 */
package com.norsalor.client.di

import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.ContinuationInterceptor

class DispatcherModuleTest {
    @Test
    fun applicationScopeRunsOnTheIoDispatcherAndOutlivesAFailedTask() {
        val io = DispatcherModule.provideIoDispatcher()
        val scope = DispatcherModule.provideApplicationScope(io)

        // join waits for the failed task without rethrowing its exception, unlike await, so the
        // failure stays inside the scope.
        runBlocking { scope.async { error("task failed") }.join() }

        assertTrue(scope.isActive)
        // The dispatcher is the context's ContinuationInterceptor entry.
        assertSame(io, scope.coroutineContext[ContinuationInterceptor])
    }
}
