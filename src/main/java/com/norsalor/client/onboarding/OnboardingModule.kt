/*
 * A Dagger module that builds a single OnboardingService from resources, app preferences and the
 * current-account provider.
 */
package com.norsalor.client.onboarding

import android.content.res.Resources
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.preferences.AppPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OnboardingModule {
    /**
     * Being a singleton, every screen that injects the onboarding service gets the same instance.
     */
    @Provides
    @Singleton
    internal fun onboardingService(
        resources: Resources,
        preferences: AppPreferences,
        accountProvider: CurrentAccountProvider
    ): OnboardingService = OnboardingService(resources, preferences, accountProvider)
}
