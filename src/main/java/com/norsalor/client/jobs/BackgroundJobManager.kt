package com.norsalor.client.jobs

/**
 * Schedules and cancels the app's background jobs.
 */
interface BackgroundJobManager
