/*
 * Produces a CurrentAccountProvider from a UserAccountManager using
 * AppModule.currentAccountProvider. get() resolves the account manager and passes it, with the
 * module, to the static helper. That helper runs the module method and rejects a null result.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_CurrentAccountProviderFactory implements Factory<CurrentAccountProvider> {
  private final AppModule module;

  // Account manager source, consulted at each get() and not when the factory is built.
  private final Provider<UserAccountManager> accountManagerProvider;

  private AppModule_CurrentAccountProviderFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public CurrentAccountProvider get() {
    return currentAccountProvider(module, accountManagerProvider.get());
  }

  public static AppModule_CurrentAccountProviderFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_CurrentAccountProviderFactory(module, accountManagerProvider);
  }

  public static CurrentAccountProvider currentAccountProvider(AppModule instance,
      UserAccountManager accountManager) {
    // A null from the module causes a NullPointerException here rather than a null injection.
    return Preconditions.checkNotNullFromProvides(instance.currentAccountProvider(accountManager));
  }
}
