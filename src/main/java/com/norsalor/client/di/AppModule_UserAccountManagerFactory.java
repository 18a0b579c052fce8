/*
 * Builds the UserAccountManager from a Context and the platform AccountManager, both resolved from
 * providers on each get call. The static userAccountManager helper passes them with the module to
 * AppModule.userAccountManager and turns a null result into an exception. No instance is kept, so
 * each get calls the module method again.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_UserAccountManagerFactory implements Factory<UserAccountManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private AppModule_UserAccountManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public UserAccountManager get() {
    // The Context is resolved before the AccountManager; if either provider throws, no
    // UserAccountManager is built.
    return userAccountManager(module, contextProvider.get(), accountManagerProvider.get());
  }

  public static AppModule_UserAccountManagerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    return new AppModule_UserAccountManagerFactory(module, contextProvider, accountManagerProvider);
  }

  public static UserAccountManager userAccountManager(AppModule instance, Context context,
      AccountManager accountManager) {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so get either
    // returns a manager or throws.
    return Preconditions.checkNotNullFromProvides(instance.userAccountManager(context, accountManager));
  }
}
