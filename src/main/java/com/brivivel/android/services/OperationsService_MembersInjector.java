/*
 * Populates two fields of an OperationsService that has already been constructed: its account
 * manager and its ArbitraryDataProvider. create stores the two providers. injectMembers resolves
 * and assigns them in that order through separate static setters, which callers may also invoke
 * directly with values of their own.
 */
package com.brivivel.android.services;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OperationsService_MembersInjector implements 
    MembersInjector<OperationsService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Unlike the other field, this name lacks the Provider suffix, yet it holds a
   * Provider<ArbitraryDataProvider> rather than the data provider itself; injectMembers calls get
   * on it to obtain the value.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private OperationsService_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
  }

  @Override
  public void injectMembers(OperationsService instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
  }

  public static MembersInjector<OperationsService> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new OperationsService_MembersInjector(accountManagerProvider, arbitraryDataProvider);
  }

  public static void injectAccountManager(OperationsService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectArbitraryDataProvider(OperationsService instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }
}
