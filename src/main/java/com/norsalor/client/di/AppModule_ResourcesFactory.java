/*
 * Supplies the app's Resources by resolving the Application and asking AppModule.resources for
 * them, with a null result rejected. No result is kept between calls, so each get goes back
 * through the module method.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_ResourcesFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    // The Application is resolved at call time, so the Resources come from whatever Application
    // the provider returns then.
    return resources(module, applicationProvider.get());
  }

  public static AppModule_ResourcesFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ResourcesFactory(module, applicationProvider);
  }

  public static Resources resources(AppModule instance, Application application) {
    // checkNotNullFromProvides throws a NullPointerException on null, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.resources(application));
  }
}
