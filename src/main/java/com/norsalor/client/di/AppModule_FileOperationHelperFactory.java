/*
 * Supplies a FileOperationHelper by combining a CurrentAccountProvider and a Context through
 * AppModule.fileOperationHelper. get() resolves both providers in argument order and hands them to
 * the static helper. That helper makes the module call and rejects null.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.operation.FileOperationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_FileOperationHelperFactory implements Factory<FileOperationHelper> {
  private final AppModule module;

  // Despite its name, this is a Provider; the CurrentAccountProvider itself comes from its get().
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<Context> contextProvider;

  private AppModule_FileOperationHelperFactory(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProvider = currentAccountProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileOperationHelper get() {
    // Each call goes through the module again; the factory keeps no FileOperationHelper between
    // calls.
    return fileOperationHelper(module, currentAccountProvider.get(), contextProvider.get());
  }

  public static AppModule_FileOperationHelperFactory create(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider, Provider<Context> contextProvider) {
    return new AppModule_FileOperationHelperFactory(module, currentAccountProvider, contextProvider);
  }

  public static FileOperationHelper fileOperationHelper(AppModule instance,
      CurrentAccountProvider currentAccountProvider, Context context) {
    // NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.fileOperationHelper(currentAccountProvider, context));
  }
}
