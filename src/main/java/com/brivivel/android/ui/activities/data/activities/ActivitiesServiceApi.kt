package com.brivivel.android.ui.activities.data.activities

import com.norsalor.client.account.UserAccountManager

/**
 * Fetches the current account's activities from its server.
 */
class ActivitiesServiceApi(private val accountManager: UserAccountManager)
