package com.norsalor.client.onboarding

import android.content.res.Resources
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.preferences.AppPreferences

/**
 * Decides when to show the first-run and what's-new screens.
 */
class OnboardingService(
    private val resources: Resources,
    private val preferences: AppPreferences,
    private val accountProvider: CurrentAccountProvider
)
