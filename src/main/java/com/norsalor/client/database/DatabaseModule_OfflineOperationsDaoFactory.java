/*
 * Produces an OfflineOperationDao from the NextcloudDatabase via
 * DatabaseModule.offlineOperationsDao. The factory keeps the module and a database provider, and
 * get() fetches the database and delegates to the static helper. That helper can also be called
 * directly with an existing module and database, without building a factory.
 */
package com.norsalor.client.database;

import com.norsalor.client.database.dao.OfflineOperationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_OfflineOperationsDaoFactory implements Factory<OfflineOperationDao> {
  private final DatabaseModule module;

  private final Provider<NextcloudDatabase> nextcloudDatabaseProvider;

  private DatabaseModule_OfflineOperationsDaoFactory(DatabaseModule module,
      Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    this.module = module;
    this.nextcloudDatabaseProvider = nextcloudDatabaseProvider;
  }

  @Override
  public OfflineOperationDao get() {
    return offlineOperationsDao(module, nextcloudDatabaseProvider.get());
  }

  public static DatabaseModule_OfflineOperationsDaoFactory create(DatabaseModule module,
      Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    return new DatabaseModule_OfflineOperationsDaoFactory(module, nextcloudDatabaseProvider);
  }

  public static OfflineOperationDao offlineOperationsDao(DatabaseModule instance,
      NextcloudDatabase nextcloudDatabase) {
    // A null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.offlineOperationsDao(nextcloudDatabase));
  }
}
