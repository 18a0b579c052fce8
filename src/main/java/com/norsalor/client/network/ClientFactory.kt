package com.norsalor.client.network

import android.content.Context

/**
 * Makes the clients through which the app talks to servers.
 */
class ClientFactory(private val context: Context)
