package com.norsalor.client.notifications

/**
 * Shows the app's notifications.
 */
interface AppNotificationManager
