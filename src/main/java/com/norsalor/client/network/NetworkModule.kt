/*
 * A Dagger module that provides one ClientFactory and one ConnectivityService. The service is
 * handed the platform ConnectivityManager, looked up from the context, together with the shared
 * factory and the walled-check cache.
 */
package com.norsalor.client.network

import android.content.Context
import android.net.ConnectivityManager
import com.norsalor.client.account.UserAccountManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class NetworkModule {
    @Provides
    @Singleton
    fun clientFactory(context: Context): ClientFactory = ClientFactory(context)

    @Provides
    @Singleton
    fun connectivityService(
        context: Context,
        accountManager: UserAccountManager,
        clientFactory: ClientFactory,
        walledCheckCache: WalledCheckCache
    ): ConnectivityService = ConnectivityService(
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager,
        accountManager,
        clientFactory,
        walledCheckCache
    )
}
