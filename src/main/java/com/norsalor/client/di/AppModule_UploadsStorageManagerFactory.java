/*
 * Builds an UploadsStorageManager from a CurrentAccountProvider and a Context. get resolves both
 * providers and hands them with the module to the static uploadsStorageManager helper. That helper
 * calls AppModule.uploadsStorageManager and throws rather than return null. The factory keeps no
 * earlier result, so the module method runs on every get.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_UploadsStorageManagerFactory implements Factory<UploadsStorageManager> {
  private final AppModule module;

  /**
   * Although its name reads like a provider, this field is a Provider of CurrentAccountProvider;
   * get resolves it to the CurrentAccountProvider object itself, not to an account.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<Context> contextProvider;

  private AppModule_UploadsStorageManagerFactory(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProvider = currentAccountProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UploadsStorageManager get() {
    // The current-account provider is resolved before the Context because arguments are evaluated
    // left to right.
    return uploadsStorageManager(module, currentAccountProvider.get(), contextProvider.get());
  }

  public static AppModule_UploadsStorageManagerFactory create(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    return new AppModule_UploadsStorageManagerFactory(module, currentAccountProvider, contextProvider);
  }

  public static UploadsStorageManager uploadsStorageManager(AppModule instance,
      CurrentAccountProvider currentAccountProvider, Context context) {
    // A null from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.uploadsStorageManager(currentAccountProvider, context));
  }
}
