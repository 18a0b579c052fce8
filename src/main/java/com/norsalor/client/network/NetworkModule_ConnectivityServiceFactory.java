/*
 * Builds a ConnectivityService for the Dagger graph. get() pulls a Context, UserAccountManager,
 * ClientFactory and WalledCheckCache from their providers. The static connectivityService then
 * passes them, with the module, to NetworkModule.connectivityService. The static create only
 * stores the providers, and nothing is resolved until get() runs.
 */
package com.norsalor.client.network;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ConnectivityServiceFactory implements Factory<ConnectivityService> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WalledCheckCache> walledCheckCacheProvider;

  private NetworkModule_ConnectivityServiceFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.walledCheckCacheProvider = walledCheckCacheProvider;
  }

  @Override
  public ConnectivityService get() {
    // The four providers are queried left to right on every call. Whether repeated get() calls
    // share instances depends on how each provider is bound, not on this class.
    return connectivityService(module, contextProvider.get(), accountManagerProvider.get(), clientFactoryProvider.get(), walledCheckCacheProvider.get());
  }

  public static NetworkModule_ConnectivityServiceFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WalledCheckCache> walledCheckCacheProvider) {
    return new NetworkModule_ConnectivityServiceFactory(module, contextProvider, accountManagerProvider, clientFactoryProvider, walledCheckCacheProvider);
  }

  public static ConnectivityService connectivityService(NetworkModule instance, Context context,
      UserAccountManager accountManager, ClientFactory clientFactory,
      WalledCheckCache walledCheckCache) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.connectivityService(context, accountManager, clientFactory, walledCheckCache));
  }
}
