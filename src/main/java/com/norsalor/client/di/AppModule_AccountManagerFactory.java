/*
 * Supplies the Android AccountManager by giving the provided Application to
 * AppModule.accountManager. get() resolves the Application, then the static accountManager helper
 * calls the module and null-checks the result.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_AccountManagerFactory implements Factory<AccountManager> {
  private final AppModule module;

  // Application source, read on each get() and not when the factory is built.
  private final Provider<Application> applicationProvider;

  private AppModule_AccountManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountManager get() {
    return accountManager(module, applicationProvider.get());
  }

  public static AppModule_AccountManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_AccountManagerFactory(module, applicationProvider);
  }

  public static AccountManager accountManager(AppModule instance, Application application) {
    // A null AccountManager from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.accountManager(application));
  }
}
