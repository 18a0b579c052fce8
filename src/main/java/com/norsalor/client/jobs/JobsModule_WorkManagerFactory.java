/*
 * Provides the WorkManager through JobsModule.workManager, giving it a Context and a
 * BackgroundJobFactory. Each get builds the factory before calling the module. Every dependency
 * that factory resolves eagerly must therefore be resolvable at this point.
 */
package com.norsalor.client.jobs;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobsModule_WorkManagerFactory implements Factory<WorkManager> {
  private final JobsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BackgroundJobFactory> factoryProvider;

  private JobsModule_WorkManagerFactory(JobsModule module, Provider<Context> contextProvider,
      Provider<BackgroundJobFactory> factoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkManager get() {
    // Context first, then the factory. The factory's own get resolves seventeen dependencies, so a
    // failure in any of them surfaces from this call.
    return workManager(module, contextProvider.get(), factoryProvider.get());
  }

  public static JobsModule_WorkManagerFactory create(JobsModule module,
      Provider<Context> contextProvider, Provider<BackgroundJobFactory> factoryProvider) {
    return new JobsModule_WorkManagerFactory(module, contextProvider, factoryProvider);
  }

  public static WorkManager workManager(JobsModule instance, Context context,
      BackgroundJobFactory factory) {
    // Rejects a null WorkManager from the module with NullPointerException at provision time.
    return Preconditions.checkNotNullFromProvides(instance.workManager(context, factory));
  }
}
