/*
 * Sets the account manager and search configuration on a UsersAndGroupsSearchProvider after it
 * exists. create keeps one provider for each. injectMembers reads the account manager provider and
 * writes that field, then reads the search config provider and writes the second field. Each write
 * goes through a public static method that can also be used on its own.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UsersAndGroupsSearchProvider_MembersInjector implements
    MembersInjector<UsersAndGroupsSearchProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UsersAndGroupsSearchConfig> searchConfigProvider;

  private UsersAndGroupsSearchProvider_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.searchConfigProvider = searchConfigProvider;
  }

  @Override
  public void injectMembers(UsersAndGroupsSearchProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    // Runs after the account manager is assigned, so a failure here leaves the instance with
    // accountManager set but searchConfig not.
    injectSearchConfig(instance, searchConfigProvider.get());
  }

  public static MembersInjector<UsersAndGroupsSearchProvider> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    return new UsersAndGroupsSearchProvider_MembersInjector(accountManagerProvider, searchConfigProvider);
  }

  public static void injectAccountManager(UsersAndGroupsSearchProvider instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectSearchConfig(UsersAndGroupsSearchProvider instance,
      UsersAndGroupsSearchConfig searchConfig) {
    instance.searchConfig = searchConfig;
  }
}
