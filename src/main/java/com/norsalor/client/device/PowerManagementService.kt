package com.norsalor.client.device

import android.os.PowerManager

/**
 * Tells about the device's power state, from the platform's power manager.
 */
class PowerManagementService(private val powerManager: PowerManager)
