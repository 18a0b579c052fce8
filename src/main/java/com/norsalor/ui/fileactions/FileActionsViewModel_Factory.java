/*
 * Builds FileActionsViewModel objects for Dagger. The create method stores three providers. Each
 * get call pulls the account provider, the menu filter factory and the logger, in that order, and
 * hands them to newInstance, which calls the constructor. Every get therefore returns a newly
 * constructed view model.
 */
package com.norsalor.ui.fileactions;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.logger.Logger;
import com.brivivel.android.files.FileMenuFilter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileActionsViewModel_Factory implements Factory<FileActionsViewModel> {
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<FileMenuFilter.Factory> filterFactoryProvider;

  private final Provider<Logger> loggerProvider;

  // Private, so create is the only way to obtain this factory.
  private FileActionsViewModel_Factory(Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileMenuFilter.Factory> filterFactoryProvider, Provider<Logger> loggerProvider) {
    this.currentAccountProvider = currentAccountProvider;
    this.filterFactoryProvider = filterFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FileActionsViewModel get() {
    return newInstance(currentAccountProvider.get(), filterFactoryProvider.get(), loggerProvider.get());
  }

  public static FileActionsViewModel_Factory create(
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileMenuFilter.Factory> filterFactoryProvider, Provider<Logger> loggerProvider) {
    return new FileActionsViewModel_Factory(currentAccountProvider, filterFactoryProvider, loggerProvider);
  }

  // Takes the dependencies directly and skips the providers, so a caller that already holds them
  // can build the view model without a factory instance.
  public static FileActionsViewModel newInstance(CurrentAccountProvider currentAccountProvider,
      FileMenuFilter.Factory filterFactory, Logger logger) {
    return new FileActionsViewModel(currentAccountProvider, filterFactory, logger);
  }
}
