package com.norsalor.client.widget

import android.content.SharedPreferences
import com.norsalor.client.account.UserAccountManager
import javax.inject.Inject

/**
 * The dashboard widgets' settings, kept in the shared preferences for the account each widget
 * shows.
 */
class WidgetRepository @Inject constructor(
    private val userAccountManager: UserAccountManager,
    private val preferences: SharedPreferences
)
