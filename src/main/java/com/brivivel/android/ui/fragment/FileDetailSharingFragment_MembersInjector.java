/*
 * Sets a FileDetailSharingFragment's account manager, client factory, theme helper and search
 * configuration from four providers. create builds the injector, and injectMembers resolves each
 * provider in that order on every call and hands the value to a static setter. Each setter is a
 * single field write that can also be used on its own.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDetailSharingFragment_MembersInjector implements MembersInjector<FileDetailSharingFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> searchConfigProvider;

  /**
   * Keeps the providers unresolved; only create constructs the injector.
   */
  private FileDetailSharingFragment_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.searchConfigProvider = searchConfigProvider;
  }

  /**
   * A throwing provider ends the sequence early; because searchConfigProvider is last,
   * searchConfig is left unset by a failure in any earlier provider.
   */
  @Override
  public void injectMembers(FileDetailSharingFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectSearchConfig(instance, searchConfigProvider.get());
  }

  /**
   * The arguments pass straight to the private constructor in the same order.
   */
  public static MembersInjector<FileDetailSharingFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    return new FileDetailSharingFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider, searchConfigProvider);
  }

  public static void injectAccountManager(FileDetailSharingFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailSharingFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(FileDetailSharingFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Stores the configuration unchecked: a null instance throws NullPointerException, while a null
   * configuration is kept as given.
   */
  public static void injectSearchConfig(FileDetailSharingFragment instance,
      UsersAndGroupsSearchConfig searchConfig) {
    instance.searchConfig = searchConfig;
  }
}
