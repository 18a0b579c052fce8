/*
 * Supplies a FileUploadBroadcastReceiver with its UploadsStorageManager. create keeps the
 * provider, and each injectMembers call reads one value from it and passes it to the static
 * setter, which assigns the field directly.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileUploadBroadcastReceiver_MembersInjector implements MembersInjector<FileUploadBroadcastReceiver> {
  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private FileUploadBroadcastReceiver_MembersInjector(
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
  }

  @Override
  public void injectMembers(FileUploadBroadcastReceiver instance) {
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
  }

  public static MembersInjector<FileUploadBroadcastReceiver> create(
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new FileUploadBroadcastReceiver_MembersInjector(uploadsStorageManagerProvider);
  }

  /**
   * Can be called on its own to set the field without a provider. The value is stored unchecked,
   * so a null leaves the receiver without a storage manager.
   */
  public static void injectUploadsStorageManager(FileUploadBroadcastReceiver instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
