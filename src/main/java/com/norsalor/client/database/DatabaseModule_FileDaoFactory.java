/*
 * Hands out FileDao instances by passing the provided NextcloudDatabase to DatabaseModule.fileDao.
 * create() is the only way to build the factory and get() does the lookup. The static fileDao
 * helper makes the module call and checks the result for null.
 */
package com.norsalor.client.database;

import com.norsalor.client.database.dao.FileDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_FileDaoFactory implements Factory<FileDao> {
  private final DatabaseModule module;

  private final Provider<NextcloudDatabase> nextcloudDatabaseProvider;

  // Private, so instances come only from create().
  private DatabaseModule_FileDaoFactory(DatabaseModule module,
      Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    this.module = module;
    this.nextcloudDatabaseProvider = nextcloudDatabaseProvider;
  }

  @Override
  public FileDao get() {
    return fileDao(module, nextcloudDatabaseProvider.get());
  }

  public static DatabaseModule_FileDaoFactory create(DatabaseModule module,
      Provider<NextcloudDatabase> nextcloudDatabaseProvider) {
    return new DatabaseModule_FileDaoFactory(module, nextcloudDatabaseProvider);
  }

  public static FileDao fileDao(DatabaseModule instance, NextcloudDatabase nextcloudDatabase) {
    // Fails with NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.fileDao(nextcloudDatabase));
  }
}
