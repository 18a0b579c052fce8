package com.norsalor.appReview

import com.norsalor.client.preferences.AppPreferences

/**
 * Asks the user, now and then, to review the app; the preferences keep count of when it last
 * asked.
 */
class InAppReviewHelper(private val appPreferences: AppPreferences)
