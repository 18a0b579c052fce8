/*
 * Provides a LogsRepository built from a Logger by AppModule.logsRepository. get() resolves the
 * Logger and delegates to the static helper for the module call and the null check.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_LogsRepositoryFactory implements Factory<LogsRepository> {
  private final AppModule module;

  // Logger source, resolved on each get() rather than once.
  private final Provider<Logger> loggerProvider;

  private AppModule_LogsRepositoryFactory(AppModule module, Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogsRepository get() {
    return logsRepository(module, loggerProvider.get());
  }

  public static AppModule_LogsRepositoryFactory create(AppModule module,
      Provider<Logger> loggerProvider) {
    return new AppModule_LogsRepositoryFactory(module, loggerProvider);
  }

  public static LogsRepository logsRepository(AppModule instance, Logger logger) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.logsRepository(logger));
  }
}
