/*
 * Sets the two dependency fields of a BackgroundPlayerService. create wraps a ClientFactory
 * provider and a UserAccountManager provider. injectMembers reads each provider once and writes
 * the value through the static helpers, client factory first.
 */
package com.norsalor.client.media;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BackgroundPlayerService_MembersInjector implements MembersInjector<BackgroundPlayerService> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private BackgroundPlayerService_MembersInjector(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public void injectMembers(BackgroundPlayerService instance) {
    // Both providers are queried on every call, so injecting a second service asks them again
    // rather than reusing the earlier values.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  public static MembersInjector<BackgroundPlayerService> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new BackgroundPlayerService_MembersInjector(clientFactoryProvider, userAccountManagerProvider);
  }

  /**
   * Each helper writes one field directly, which needs the field visible in this package, and
   * stores null without complaint.
   */
  public static void injectClientFactory(BackgroundPlayerService instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectUserAccountManager(BackgroundPlayerService instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
