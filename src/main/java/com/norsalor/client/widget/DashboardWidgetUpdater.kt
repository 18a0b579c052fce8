package com.norsalor.client.widget

import android.content.Context
import com.norsalor.client.account.CurrentAccountProvider
import javax.inject.Inject

/**
 * Refreshes the dashboard widgets of the current account.
 */
class DashboardWidgetUpdater @Inject constructor(
    private val context: Context,
    private val accountProvider: CurrentAccountProvider
)
