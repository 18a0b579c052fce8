package com.norsalor.client.device

/**
 * Facts about the device the app runs on.
 */
class DeviceInfo
