package com.norsalor.ui.fileInfo;

import com.norsalor.client.account.User;
import com.brivivel.android.datamodel.OCFile;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * The FileInfoViewModel.Factory that the fragment is given: each create() hands the file and user
 * to the generated factory, which adds the repository from the graph.
 */
public final class FileInfoViewModel_Factory_Impl implements FileInfoViewModel.Factory {
  private final FileInfoViewModel_Factory delegateFactory;

  FileInfoViewModel_Factory_Impl(FileInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileInfoViewModel create(OCFile file, User user) {
    // The file and user pass straight through. This class holds nothing besides the delegate.
    return delegateFactory.get(file, user);
  }

  /**
   * The factory holds no state of its own, so one instance serves every injection.
   */
  public static Provider<FileInfoViewModel.Factory> createFactoryProvider(
      FileInfoViewModel_Factory delegateFactory) {
    // InstanceFactory wraps the single instance made here, so every injection of
    // FileInfoViewModel.Factory gets that same object.
    return InstanceFactory.create(new FileInfoViewModel_Factory_Impl(delegateFactory));
  }
}
