/*
 * Builds a new AppInfo on every request, because the binding has no scope.
 */
package com.norsalor.client.appinfo

import dagger.Module
import dagger.Provides

@Module
class AppInfoModule {
    @Provides
    fun appInfo(): AppInfo = AppInfo()
}
