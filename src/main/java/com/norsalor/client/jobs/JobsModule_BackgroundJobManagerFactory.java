/*
 * Provides the BackgroundJobManager by passing a WorkManager, a Clock and AppPreferences to
 * JobsModule.backgroundJobManager. get resolves the WorkManager first. With the bindings in this
 * document, that builds a BackgroundJobFactory, which receives only a provider for the manager and
 * so does not call back into this class. The static method rejects a null result from the module.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobsModule_BackgroundJobManagerFactory implements Factory<BackgroundJobManager> {
  // The module is held as a plain reference and reused on every get.
  private final JobsModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private JobsModule_BackgroundJobManagerFactory(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BackgroundJobManager get() {
    // Resolution order is WorkManager, Clock, then AppPreferences, so a failure while building the
    // WorkManager, or the factory it needs, surfaces before the other two are requested.
    return backgroundJobManager(module, workManagerProvider.get(), clockProvider.get(), preferencesProvider.get());
  }

  public static JobsModule_BackgroundJobManagerFactory create(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new JobsModule_BackgroundJobManagerFactory(module, workManagerProvider, clockProvider, preferencesProvider);
  }

  public static BackgroundJobManager backgroundJobManager(JobsModule instance,
      WorkManager workManager, Clock clock, AppPreferences preferences) {
    // A null from the module method throws NullPointerException here rather than passing null to
    // every class that depends on the manager.
    return Preconditions.checkNotNullFromProvides(instance.backgroundJobManager(workManager, clock, preferences));
  }
}
