package com.norsalor.client.notifications

import android.app.NotificationManager
import android.content.Context
import android.content.res.Resources
import com.brivivel.android.utils.theme.ViewThemeUtils
import javax.inject.Inject

/**
 * Posts the app's notifications through the platform's notification manager, themed like the
 * app.
 */
class AppNotificationManagerImpl @Inject constructor(
    private val context: Context,
    private val resources: Resources,
    private val platformNotificationsManager: NotificationManager,
    private val viewThemeUtils: ViewThemeUtils
) : AppNotificationManager
