/*
 * Builds GeneratePDFUseCase for the Dagger graph. Each get() takes a Logger from the injected
 * provider and builds a new use case; newInstance does the same with a Logger the caller already
 * has.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GeneratePDFUseCase_Factory implements Factory<GeneratePDFUseCase> {
  private final Provider<Logger> loggerProvider;

  private GeneratePDFUseCase_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeneratePDFUseCase get() {
    // Nothing is cached here, so each call creates a separate use case.
    return newInstance(loggerProvider.get());
  }

  public static GeneratePDFUseCase_Factory create(Provider<Logger> loggerProvider) {
    return new GeneratePDFUseCase_Factory(loggerProvider);
  }

  public static GeneratePDFUseCase newInstance(Logger logger) {
    return new GeneratePDFUseCase(logger);
  }
}
