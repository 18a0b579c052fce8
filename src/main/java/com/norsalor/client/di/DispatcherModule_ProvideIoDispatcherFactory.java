package com.norsalor.client.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies the dispatcher for blocking I/O. DispatcherModule is a Kotlin object, so its single
 * INSTANCE is called.
 */
public final class DispatcherModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  /**
   * Needs no module instance and no provider, so one factory serves every caller.
   */
  public static DispatcherModule_ProvideIoDispatcherFactory create() {
    // The same shared instance every time. It holds no state, so sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    // Throws at once if the provides method returns null, rather than handing null on to an
    // injected field.
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideIoDispatcher());
  }

  /**
   * Holder idiom: the instance is made when create() first touches this class, and class loading
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final DispatcherModule_ProvideIoDispatcherFactory INSTANCE = new DispatcherModule_ProvideIoDispatcherFactory();
  }
}
