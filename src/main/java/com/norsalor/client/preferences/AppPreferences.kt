package com.norsalor.client.preferences

import android.content.Context
import android.content.SharedPreferences
import com.norsalor.client.account.UserAccountManager

/**
 * The app's settings, kept in its shared preferences; some are kept per account.
 */
class AppPreferences(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val userAccountManager: UserAccountManager
)
