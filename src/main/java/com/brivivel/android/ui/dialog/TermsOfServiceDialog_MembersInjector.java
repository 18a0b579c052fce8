/*
 * Injects three dependencies into a TermsOfServiceDialog through Dagger's MembersInjector
 * contract: a client factory, a user account manager and a theme helper. create holds one provider
 * for each. injectMembers draws from the providers in that order and passes every result to a
 * static setter that assigns the dialog's field. The setters are public, so a caller can set any
 * single field without going through the providers.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TermsOfServiceDialog_MembersInjector implements MembersInjector<TermsOfServiceDialog> {
  /**
   * This is the first of the three providers read by injectMembers. The constructor, create and
   * injectMembers all list the dependencies in the same order.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private TermsOfServiceDialog_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(TermsOfServiceDialog instance) {
    injectClientFactory(instance, clientFactoryProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<TermsOfServiceDialog> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new TermsOfServiceDialog_MembersInjector(clientFactoryProvider, accountManagerProvider, viewThemeUtilsProvider
    );}

  /**
   * Only assigns the field. It does not use the factory or build any client.
   */
  public static void injectClientFactory(TermsOfServiceDialog instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectAccountManager(TermsOfServiceDialog instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(TermsOfServiceDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
