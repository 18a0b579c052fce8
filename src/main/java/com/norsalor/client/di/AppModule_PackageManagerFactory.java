/*
 * Supplies the PackageManager by resolving the Application and passing it to
 * AppModule.packageManager, with a null result rejected by an exception. Each get call goes back
 * through the module method.
 */
package com.norsalor.client.di;

import android.app.Application;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_PackageManagerFactory implements Factory<PackageManager> {
  private final AppModule module;

  /**
   * Held as a provider so that the Application is only requested when get runs.
   */
  private final Provider<Application> applicationProvider;

  private AppModule_PackageManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageManager get() {
    return packageManager(module, applicationProvider.get());
  }

  public static AppModule_PackageManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_PackageManagerFactory(module, applicationProvider);
  }

  public static PackageManager packageManager(AppModule instance, Application application) {
    // A null from the module method becomes a NullPointerException, so get either returns a
    // PackageManager or throws.
    return Preconditions.checkNotNullFromProvides(instance.packageManager(application));
  }
}
