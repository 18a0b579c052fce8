package com.brivivel.android.authentication

import com.norsalor.client.core.Clock
import com.norsalor.client.preferences.AppPreferences

/**
 * Asks for the app's pass code when the preferences set one and the clock says it is due.
 */
class PassCodeManager(
    private val preferences: AppPreferences,
    private val clock: Clock
)
