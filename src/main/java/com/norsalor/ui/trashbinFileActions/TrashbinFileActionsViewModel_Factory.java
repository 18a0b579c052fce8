/*
 * Builds TrashbinFileActionsViewModel objects whose only dependency is a Logger. Each get call
 * asks the stored provider for a logger and constructs a new view model through newInstance.
 */
package com.norsalor.ui.trashbinFileActions;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrashbinFileActionsViewModel_Factory implements Factory<TrashbinFileActionsViewModel> {
  private final Provider<Logger> loggerProvider;

  private TrashbinFileActionsViewModel_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TrashbinFileActionsViewModel get() {
    return newInstance(loggerProvider.get());
  }

  public static TrashbinFileActionsViewModel_Factory create(Provider<Logger> loggerProvider) {
    return new TrashbinFileActionsViewModel_Factory(loggerProvider);
  }

  // Constructs directly from a given logger, with no provider involved, so a caller holding a
  // Logger needs no factory.
  public static TrashbinFileActionsViewModel newInstance(Logger logger) {
    return new TrashbinFileActionsViewModel(logger);
  }
}
