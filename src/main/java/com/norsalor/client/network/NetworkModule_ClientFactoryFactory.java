/*
 * Supplies a ClientFactory to the Dagger graph by fetching a Context from its provider on each
 * get() and passing it to NetworkModule.clientFactory, which must not return null.
 */
package com.norsalor.client.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ClientFactoryFactory implements Factory<ClientFactory> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private NetworkModule_ClientFactoryFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientFactory get() {
    // The Context is resolved at call time, not at construction, so each get() uses whatever the
    // provider yields at that moment.
    return clientFactory(module, contextProvider.get());
  }

  public static NetworkModule_ClientFactoryFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ClientFactoryFactory(module, contextProvider);
  }

  public static ClientFactory clientFactory(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.clientFactory(context));
  }
}
