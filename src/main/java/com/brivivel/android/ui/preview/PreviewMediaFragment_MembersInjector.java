/*
 * Sets three fields of a PreviewMediaFragment from Dagger providers: a client factory, a user
 * account manager and a background job manager. create wraps the providers in an injector.
 * injectMembers asks each provider for one value per call and hands it to the matching static
 * setter, which writes the fragment field directly.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Each field it writes must be reachable from this package, because the setters assign them
 * directly, so none of them can be private in PreviewMediaFragment.
 */
public final class PreviewMediaFragment_MembersInjector implements MembersInjector<PreviewMediaFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private PreviewMediaFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  /**
   * Fields are set in a fixed order. If a provider's get throws, fields set earlier stay set and
   * later ones keep their old values. No null check is made, so a null instance fails at the first
   * field write.
   */
  @Override
  public void injectMembers(PreviewMediaFragment instance) {
    injectClientFactory(instance, clientFactoryProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static MembersInjector<PreviewMediaFragment> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new PreviewMediaFragment_MembersInjector(clientFactoryProvider, accountManagerProvider, backgroundJobManagerProvider);
  }

  /**
   * Static so a caller can set this one field without building an injector; a null clientFactory
   * is stored as is.
   */
  public static void injectClientFactory(PreviewMediaFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectAccountManager(PreviewMediaFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(PreviewMediaFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
