/*
 * Dagger factory for the application CoroutineScope: get pulls the dispatcher from the held
 * provider on every call and passes it to the static provideApplicationScope, which delegates to
 * the DispatcherModule object and rejects a null result.
 */
package com.norsalor.client.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies the app-wide CoroutineScope that DispatcherModule builds on the I/O dispatcher.
 */
public final class DispatcherModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  /**
   * Read in get rather than at construction, so the dispatcher is resolved only when a scope is
   * requested.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private DispatcherModule_ProvideApplicationScopeFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each call builds a fresh CoroutineScope with its own SupervisorJob; sharing one scope
    // depends on whatever caches this factory.
    return provideApplicationScope(ioDispatcherProvider.get());
  }

  public static DispatcherModule_ProvideApplicationScopeFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DispatcherModule_ProvideApplicationScopeFactory(ioDispatcherProvider);
  }

  public static CoroutineScope provideApplicationScope(CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, since the
    // binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideApplicationScope(ioDispatcher));
  }
}
