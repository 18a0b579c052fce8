package com.norsalor.client.core

import java.util.concurrent.Executor

/**
 * Runs the app's tasks on the executor it is made with: the main thread's, or a pool of
 * background threads.
 */
class AsyncRunner(private val executor: Executor)
