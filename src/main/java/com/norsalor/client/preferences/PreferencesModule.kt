/*
 * A Dagger module that provides the context's default SharedPreferences and wraps that same
 * instance in the app-wide AppPreferences.
 */
package com.norsalor.client.preferences

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.norsalor.client.account.UserAccountManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PreferencesModule {
    /**
     * The default preferences API is deprecated, hence the suppression. As a singleton, every
     * consumer reads the same store.
     */
    @Provides
    @Singleton
    @Suppress("DEPRECATION")
    fun sharedPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * AppPreferences receives the singleton SharedPreferences above, so its settings live in that
     * same store.
     */
    @Provides
    @Singleton
    fun appPreferences(
        context: Context,
        sharedPreferences: SharedPreferences,
        userAccountManager: UserAccountManager
    ): AppPreferences = AppPreferences(context, sharedPreferences, userAccountManager)
}
