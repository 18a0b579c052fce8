/*
 * Maps the provided Application to a Context through AppModule.context. get() resolves the
 * Application and delegates to the static helper, which calls the module and refuses a null
 * result.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_ContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return context(module, applicationProvider.get());
  }

  public static AppModule_ContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ContextFactory(module, applicationProvider);
  }

  public static Context context(AppModule instance, Application application) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.context(application));
  }
}
