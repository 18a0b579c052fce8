package com.norsalor.client.account

import android.accounts.AccountManager
import android.content.Context

/**
 * The app's accounts, kept by the platform's account manager. It is also what tells which
 * account is the current one.
 */
class UserAccountManager(
    private val context: Context,
    private val accountManager: AccountManager
) : CurrentAccountProvider
