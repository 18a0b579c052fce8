/*
 * Builds a FileDataStorageManager from a CurrentAccountProvider and a Context via
 * AppModule.fileDataStorageManager. get() resolves both providers, current account first, and
 * hands them to the static helper, which calls the module and checks for null. The field named
 * currentAccountProvider holds a Provider of CurrentAccountProvider, not the object itself.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_FileDataStorageManagerFactory implements Factory<FileDataStorageManager> {
  private final AppModule module;

  // Calling get() on this Provider yields the CurrentAccountProvider that is passed to the module.
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<Context> contextProvider;

  private AppModule_FileDataStorageManagerFactory(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProvider = currentAccountProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDataStorageManager get() {
    // Arguments are evaluated left to right, so currentAccountProvider.get() runs before
    // contextProvider.get(); an exception from the first means the second is never asked.
    return fileDataStorageManager(module, currentAccountProvider.get(), contextProvider.get());
  }

  public static AppModule_FileDataStorageManagerFactory create(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    return new AppModule_FileDataStorageManagerFactory(module, currentAccountProvider, contextProvider);
  }

  public static FileDataStorageManager fileDataStorageManager(AppModule instance,
      CurrentAccountProvider currentAccountProvider, Context context) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.fileDataStorageManager(currentAccountProvider, context));
  }
}
