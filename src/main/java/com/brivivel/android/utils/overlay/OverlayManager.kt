package com.brivivel.android.utils.overlay

import android.content.Context
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.preferences.AppPreferences
import javax.inject.Inject

/**
 * Draws the small badges over file icons, themed like the app.
 */
class OverlayManager @Inject constructor(
    private val preferences: AppPreferences,
    private val viewThemeUtils: ViewThemeUtils,
    private val context: Context,
    private val accountManager: UserAccountManager
)
