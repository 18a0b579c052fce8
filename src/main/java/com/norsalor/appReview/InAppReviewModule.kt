/*
 * Provides one InAppReviewHelper per component, built on the AppPreferences that the graph
 * supplies.
 */
package com.norsalor.appReview

import com.norsalor.client.preferences.AppPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class InAppReviewModule {
    @Provides
    @Singleton
    internal fun providesInAppReviewHelper(appPreferences: AppPreferences): InAppReviewHelper =
        InAppReviewHelper(appPreferences)
}
