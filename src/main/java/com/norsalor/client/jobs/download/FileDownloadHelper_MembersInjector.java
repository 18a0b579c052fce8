/*
 * Fills the two dependency fields of a FileDownloadHelper from Dagger providers. create wraps a
 * background-job provider and an uploads-storage provider. injectMembers pulls one value from each
 * and hands it to the matching static setter, which writes the field directly. The static setters
 * can also be called on their own to set a single field.
 */
package com.norsalor.client.jobs.download;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDownloadHelper_MembersInjector implements MembersInjector<FileDownloadHelper> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private FileDownloadHelper_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
  }

  @Override
  public void injectMembers(FileDownloadHelper instance) {
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
  }

  public static MembersInjector<FileDownloadHelper> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new FileDownloadHelper_MembersInjector(backgroundJobManagerProvider, uploadsStorageManagerProvider);
  }

  public static void injectBackgroundJobManager(FileDownloadHelper instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectUploadsStorageManager(FileDownloadHelper instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
