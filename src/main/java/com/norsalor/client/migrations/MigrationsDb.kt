package com.norsalor.client.migrations

import android.app.Application

/**
 * The record of which app migrations have run.
 */
class MigrationsDb(private val application: Application)
