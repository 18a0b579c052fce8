/*
 * Gives an OfflineOperationReceiver its FileDataStorageManager. create keeps the provider, and
 * each injectMembers call takes one value from it and hands it to injectStorageManager, which
 * writes the receiver's storageManager field.
 */
package com.norsalor.client.jobs.offlineOperations.receiver;

import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OfflineOperationReceiver_MembersInjector implements MembersInjector<OfflineOperationReceiver> {
  private final Provider<FileDataStorageManager> storageManagerProvider;

  private OfflineOperationReceiver_MembersInjector(
      Provider<FileDataStorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public void injectMembers(OfflineOperationReceiver instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  public static MembersInjector<OfflineOperationReceiver> create(
      Provider<FileDataStorageManager> storageManagerProvider) {
    return new OfflineOperationReceiver_MembersInjector(storageManagerProvider);
  }

  /**
   * Stores whatever it is given, null included, with no check. The field must be reachable from
   * this package for the assignment to compile.
   */
  public static void injectStorageManager(OfflineOperationReceiver instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
