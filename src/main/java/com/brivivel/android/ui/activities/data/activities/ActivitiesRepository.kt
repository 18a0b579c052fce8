package com.brivivel.android.ui.activities.data.activities

/**
 * The activities that the activities screen shows, fetched through the service API.
 */
class ActivitiesRepository(private val api: ActivitiesServiceApi)
