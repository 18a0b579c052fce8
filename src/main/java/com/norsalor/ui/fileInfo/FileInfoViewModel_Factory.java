/*
 * Builds FileInfoViewModel objects that need an injected FileInfoRepository plus two values chosen
 * at call time, an OCFile and a User. Because its get takes arguments, it does not implement the
 * argument-free Factory interface that the other factories here use.
 */
package com.norsalor.ui.fileInfo;

import com.norsalor.client.account.User;
import com.brivivel.android.datamodel.OCFile;

import dagger.internal.Provider;

public final class FileInfoViewModel_Factory {
  private final Provider<FileInfoRepository> repositoryProvider;

  private FileInfoViewModel_Factory(Provider<FileInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Only the repository comes from a provider, while file and user pass straight through. Each
   * call asks the repository provider again and returns a new view model for that file and user
   * pair.
   */
  public FileInfoViewModel get(OCFile file, User user) {
    return newInstance(repositoryProvider.get(), file, user);
  }

  public static FileInfoViewModel_Factory create(Provider<FileInfoRepository> repositoryProvider) {
    return new FileInfoViewModel_Factory(repositoryProvider);
  }

  public static FileInfoViewModel newInstance(FileInfoRepository repository, OCFile file, User user
      ) {
    return new FileInfoViewModel(repository, file, user);
  }
}
