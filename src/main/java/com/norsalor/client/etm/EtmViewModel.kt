package com.norsalor.client.etm

import android.accounts.AccountManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.jobs.BackgroundJobManager
import com.norsalor.client.migrations.MigrationsDb
import com.norsalor.client.migrations.MigrationsManager
import javax.inject.Inject

/**
 * State of the engineering test mode screens: preferences, accounts, background jobs and
 * migrations.
 */
class EtmViewModel @Inject constructor(
    private val context: Context,
    private val defaultPreferences: SharedPreferences,
    private val platformAccountManager: AccountManager,
    private val accountManager: UserAccountManager,
    private val resources: Resources,
    private val backgroundJobManager: BackgroundJobManager,
    private val migrationsManager: MigrationsManager,
    private val migrationsDb: MigrationsDb
) : ViewModel()
