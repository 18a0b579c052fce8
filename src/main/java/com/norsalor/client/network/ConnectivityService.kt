package com.norsalor.client.network

import android.net.ConnectivityManager
import com.norsalor.client.account.UserAccountManager

/**
 * Tells whether the app can reach its server: from the platform's connectivity state and, for a
 * network that may be walled, from a request through a client, whose answer is cached.
 */
class ConnectivityService(
    private val connectivityManager: ConnectivityManager,
    private val accountManager: UserAccountManager,
    private val clientFactory: ClientFactory,
    private val walledCheckCache: WalledCheckCache
)
