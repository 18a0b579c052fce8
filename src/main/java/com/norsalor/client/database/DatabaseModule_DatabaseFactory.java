/*
 * Builds the NextcloudDatabase for Dagger from a Context and a Clock through
 * DatabaseModule.database. get() resolves both providers and passes them, with the module, to the
 * static database helper, which refuses a null from the module.
 */
package com.norsalor.client.database;

import android.content.Context;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_DatabaseFactory implements Factory<NextcloudDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private DatabaseModule_DatabaseFactory(DatabaseModule module, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NextcloudDatabase get() {
    return database(module, contextProvider.get(), clockProvider.get());
  }

  public static DatabaseModule_DatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    return new DatabaseModule_DatabaseFactory(module, contextProvider, clockProvider);
  }

  public static NextcloudDatabase database(DatabaseModule instance, Context context, Clock clock) {
    // A null from the module raises NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.database(context, clock));
  }
}
