/*
 * Gives the graph a PowerManagementService built around the platform power manager, which is
 * looked up from the injected Context.
 */
package com.norsalor.client.device

import android.content.Context
import android.os.PowerManager
import dagger.Module
import dagger.Provides

@Module
class DeviceModule {
    @Provides
    fun powerManagementService(context: Context): PowerManagementService =
        PowerManagementService(context.getSystemService(Context.POWER_SERVICE) as PowerManager)
}
