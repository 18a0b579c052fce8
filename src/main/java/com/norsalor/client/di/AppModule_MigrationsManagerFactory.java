/*
 * Produces a MigrationsManager from four dependencies: a MigrationsDb, AppInfo, an AsyncRunner and
 * Migrations, each taken from its own provider. get resolves all four and forwards them with the
 * module to the static migrationsManager helper. That helper calls AppModule.migrationsManager and
 * refuses a null result. The factory keeps no result of its own, so every get call builds through
 * the module method again.
 */
package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_MigrationsManagerFactory implements Factory<MigrationsManager> {
  private final AppModule module;

  private final Provider<MigrationsDb> migrationsDbProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<Migrations> migrationsProvider;

  private AppModule_MigrationsManagerFactory(AppModule module,
      Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    this.module = module;
    this.migrationsDbProvider = migrationsDbProvider;
    this.appInfoProvider = appInfoProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public MigrationsManager get() {
    // Java evaluates arguments left to right, so the providers are asked in the order database,
    // app info, runner, migrations; if one throws, the later ones are never asked and the module
    // method is not reached.
    return migrationsManager(module, migrationsDbProvider.get(), appInfoProvider.get(), asyncRunnerProvider.get(), migrationsProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to get a factory; the module and providers
   * are stored as given, without null checks.
   */
  public static AppModule_MigrationsManagerFactory create(AppModule module,
      Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    return new AppModule_MigrationsManagerFactory(module, migrationsDbProvider, appInfoProvider, asyncRunnerProvider, migrationsProvider);
  }

  public static MigrationsManager migrationsManager(AppModule instance, MigrationsDb migrationsDb,
      AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
    // A null from the module method becomes a NullPointerException here rather than a null passed
    // on to whoever asked for the manager.
    return Preconditions.checkNotNullFromProvides(instance.migrationsManager(migrationsDb, appInfo, asyncRunner, migrations));
  }
}
