/*
 * Builds a Logger from a Context and a Clock through AppModule.logger. get() resolves the context,
 * then the clock, and passes both with the module to the static helper. That helper makes the
 * module call and fails on null.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_LoggerFactory implements Factory<Logger> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private AppModule_LoggerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Logger get() {
    return logger(module, contextProvider.get(), clockProvider.get());
  }

  public static AppModule_LoggerFactory create(AppModule module, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    return new AppModule_LoggerFactory(module, contextProvider, clockProvider);
  }

  public static Logger logger(AppModule instance, Context context, Clock clock) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.logger(context, clock));
  }
}
