/*
 * Sets the single BackgroundJobManager field of a FolderDownloadWorkerReceiver. create stores the
 * provider, and injectMembers reads one value from it and passes it to the static setter, which
 * assigns the field directly.
 */
package com.norsalor.client.jobs.folderDownload;

import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FolderDownloadWorkerReceiver_MembersInjector implements MembersInjector<FolderDownloadWorkerReceiver> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private FolderDownloadWorkerReceiver_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  @Override
  public void injectMembers(FolderDownloadWorkerReceiver instance) {
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static MembersInjector<FolderDownloadWorkerReceiver> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new FolderDownloadWorkerReceiver_MembersInjector(backgroundJobManagerProvider);
  }

  public static void injectBackgroundJobManager(FolderDownloadWorkerReceiver instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
