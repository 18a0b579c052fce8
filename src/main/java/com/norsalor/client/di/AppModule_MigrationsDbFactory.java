/*
 * Builds a MigrationsDb on demand by resolving the Application from its provider and passing it to
 * AppModule.migrationsDb, refusing a null result. create wires the factory once with the module
 * and provider. Each later get call goes through the static migrationsDb helper, so the module
 * method runs again on every call instead of reusing an earlier result.
 */
package com.norsalor.client.di;

import android.app.Application;

import com.norsalor.client.migrations.MigrationsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_MigrationsDbFactory implements Factory<MigrationsDb> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private AppModule_MigrationsDbFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MigrationsDb get() {
    // The Application is fetched only when get runs, so creating the factory never touches it.
    return migrationsDb(module, applicationProvider.get());
  }

  public static AppModule_MigrationsDbFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_MigrationsDbFactory(module, applicationProvider);
  }

  public static MigrationsDb migrationsDb(AppModule instance, Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.migrationsDb(application));
  }
}
