/*
 * Fills two fields of an existing FileContentProvider: its Clock and its NextcloudDatabase. create
 * stores one provider per dependency. injectMembers takes a value from the clock provider first
 * and then from the database provider, writing each through its own static setter.
 */
package com.brivivel.android.providers;

import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileContentProvider_MembersInjector implements MembersInjector<FileContentProvider> {
  private final Provider<Clock> clockProvider;

  private final Provider<NextcloudDatabase> databaseProvider;

  private FileContentProvider_MembersInjector(Provider<Clock> clockProvider,
      Provider<NextcloudDatabase> databaseProvider) {
    this.clockProvider = clockProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public void injectMembers(FileContentProvider instance) {
    // If the clock provider throws, the database field is left untouched, because the two
    // assignments run one after the other with no rollback.
    FileContentProvider_MembersInjector.injectClock(instance, clockProvider.get());
    FileContentProvider_MembersInjector.injectDatabase(instance, databaseProvider.get());
  }

  public static MembersInjector<FileContentProvider> create(Provider<Clock> clockProvider,
      Provider<NextcloudDatabase> databaseProvider) {
    return new FileContentProvider_MembersInjector(clockProvider, databaseProvider);
  }

  public static void injectClock(FileContentProvider instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectDatabase(FileContentProvider instance, NextcloudDatabase database) {
    instance.database = database;
  }
}
