/*
 * Builds DocumentScanViewModel instances for the Dagger graph. get() resolves its five providers
 * and passes the values to newInstance, which calls the view model's constructor. create() is the
 * only way to get a factory, and newInstance can also be called directly with values that are
 * already resolved.
 */
package com.norsalor.client.documentscan;

import android.app.Application;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DocumentScanViewModel_Factory implements Factory<DocumentScanViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Application> appProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private DocumentScanViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Application> appProvider, Provider<Logger> loggerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.appProvider = appProvider;
    this.loggerProvider = loggerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  @Override
  public DocumentScanViewModel get() {
    // Providers are queried in constructor-parameter order on every call, so each call yields a
    // new view model, even though the dependencies themselves may be shared if their providers
    // reuse objects.
    return newInstance(ioDispatcherProvider.get(), appProvider.get(), loggerProvider.get(), backgroundJobManagerProvider.get(), currentAccountProvider.get());
  }

  /**
   * Takes the same five providers in the same order as the constructor. Each one has a distinct
   * type, so a misordered call fails to compile.
   */
  public static DocumentScanViewModel_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Application> appProvider, Provider<Logger> loggerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    return new DocumentScanViewModel_Factory(ioDispatcherProvider, appProvider, loggerProvider, backgroundJobManagerProvider, currentAccountProvider);
  }

  /**
   * Skips the providers completely. The caller must pass the arguments in the view model
   * constructor's order: dispatcher, application, logger, job manager, account provider.
   */
  public static DocumentScanViewModel newInstance(CoroutineDispatcher ioDispatcher, Application app,
      Logger logger, BackgroundJobManager backgroundJobManager,
      CurrentAccountProvider currentAccountProvider) {
    return new DocumentScanViewModel(ioDispatcher, app, logger, backgroundJobManager, currentAccountProvider);
  }
}
