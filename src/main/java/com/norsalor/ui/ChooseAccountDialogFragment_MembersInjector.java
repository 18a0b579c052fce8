/*
 * Sets the network client factory and the view theming helper on a ChooseAccountDialogFragment
 * that already exists, by writing its fields directly. A caller builds one injector with create
 * from two providers, then calls injectMembers for each fragment. Each call asks both providers
 * for a value. The static inject methods can also set a single field without an injector.
 */
package com.norsalor.ui;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChooseAccountDialogFragment_MembersInjector implements MembersInjector<ChooseAccountDialogFragment
    > {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ChooseAccountDialogFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ChooseAccountDialogFragment instance) {
    // The providers are asked on every call, not at create time, so two fragments may get the same
    // object or different ones, depending on the provider.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ChooseAccountDialogFragment> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ChooseAccountDialogFragment_MembersInjector(clientFactoryProvider, viewThemeUtilsProvider);
  }

  public static void injectClientFactory(ChooseAccountDialogFragment instance,
      ClientFactory clientFactory) {
    // This is a plain field assignment with no null check, so a null argument is stored as is and
    // replaces any earlier value.
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(ChooseAccountDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
