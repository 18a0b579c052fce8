/*
 * Supplies an ArbitraryDataDao to Dagger by asking the DatabaseModule for one built from a
 * NextcloudDatabase. get() pulls the database from its provider and hands it, with the module, to
 * the static arbitraryDataDao helper. That helper rejects a null result before returning it.
 */
package com.norsalor.client.database;

import com.norsalor.client.database.dao.ArbitraryDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ArbitraryDataDaoFactory implements Factory<ArbitraryDataDao> {
  // Module whose arbitraryDataDao method builds the DAO; it is fixed when the factory is created.
  private final DatabaseModule module;

  private final Provider<NextcloudDatabase> nextcloudDatabaseProvider;

  private DatabaseModule_ArbitraryDataDaoFactory(DatabaseModule module,
      Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    this.module = module;
    this.nextcloudDatabaseProvider = nextcloudDatabaseProvider;
  }

  @Override
  public ArbitraryDataDao get() {
    return arbitraryDataDao(module, nextcloudDatabaseProvider.get());
  }

  public static DatabaseModule_ArbitraryDataDaoFactory create(DatabaseModule module,
      Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    return new DatabaseModule_ArbitraryDataDaoFactory(module, nextcloudDatabaseProvider);
  }

  public static ArbitraryDataDao arbitraryDataDao(DatabaseModule instance,
      NextcloudDatabase nextcloudDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataDao(nextcloudDatabase));
  }
}
