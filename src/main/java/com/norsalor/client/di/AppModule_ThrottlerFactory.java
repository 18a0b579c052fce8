/*
 * Supplies a Throttler built from a Clock. get resolves the clock, and the static throttler helper
 * passes it to AppModule.throttler, rejecting a null result; each get repeats that call.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;
import com.norsalor.client.utils.Throttler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ThrottlerFactory implements Factory<Throttler> {
  private final AppModule module;

  /**
   * The clock comes through a provider, so the instance used is whatever the provider returns on
   * each get.
   */
  private final Provider<Clock> clockProvider;

  private AppModule_ThrottlerFactory(AppModule module, Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public Throttler get() {
    return throttler(module, clockProvider.get());
  }

  public static AppModule_ThrottlerFactory create(AppModule module, Provider<Clock> clockProvider) {
    return new AppModule_ThrottlerFactory(module, clockProvider);
  }

  public static Throttler throttler(AppModule instance, Clock clock) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.throttler(clock));
  }
}
