/*
 * Builds an ActivitiesRepository from an ActivitiesServiceApi through
 * AppModule.activitiesRepository. The API comes from its own provider, so get() first resolves it.
 * The static helper then calls the module and rejects a null result.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ActivitiesRepositoryFactory implements Factory<ActivitiesRepository> {
  private final AppModule module;

  private final Provider<ActivitiesServiceApi> apiProvider;

  private AppModule_ActivitiesRepositoryFactory(AppModule module,
      Provider<ActivitiesServiceApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ActivitiesRepository get() {
    return activitiesRepository(module, apiProvider.get());
  }

  public static AppModule_ActivitiesRepositoryFactory create(AppModule module,
      Provider<ActivitiesServiceApi> apiProvider) {
    return new AppModule_ActivitiesRepositoryFactory(module, apiProvider);
  }

  public static ActivitiesRepository activitiesRepository(AppModule instance,
      ActivitiesServiceApi api) {
    // NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.activitiesRepository(api));
  }
}
