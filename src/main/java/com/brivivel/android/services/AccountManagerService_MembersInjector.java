/*
 * Gives an existing AccountManagerService its UserAccountManager: create wraps a provider, and
 * injectMembers pulls one value from it and stores it through injectAccountManager.
 */
package com.brivivel.android.services;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AccountManagerService_MembersInjector implements 
    MembersInjector<AccountManagerService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private AccountManagerService_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public void injectMembers(AccountManagerService instance) {
    // The provider is queried on each call, so injecting the same service twice replaces the field
    // with whatever the provider returns the second time.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static MembersInjector<AccountManagerService> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new AccountManagerService_MembersInjector(accountManagerProvider);
  }

  public static void injectAccountManager(AccountManagerService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
