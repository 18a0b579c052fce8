/*
 * Supplies FileMenuFilter.Factory objects to the component. create() keeps three providers, and
 * each get() resolves all three and passes them to newInstance(), which calls the constructor.
 */
package com.brivivel.android.files;

import android.content.Context;

import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new FileMenuFilter.Factory on every get(), from its three providers.
 */
public final class FileMenuFilter_Factory_Factory implements Factory<FileMenuFilter.Factory> {
  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  /**
   * Private, so create() is the only way in; no provider is called until get().
   */
  private FileMenuFilter_Factory_Factory(Provider<FileDataStorageManager> storageManagerProvider,
      Provider<Context> contextProvider, Provider<EditorUtils> editorUtilsProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.contextProvider = contextProvider;
    this.editorUtilsProvider = editorUtilsProvider;
  }

  @Override
  public FileMenuFilter.Factory get() {
    // The three get() calls run left to right; an exception from one stops the rest, and no
    // factory is returned.
    return newInstance(storageManagerProvider.get(), contextProvider.get(), editorUtilsProvider.get());
  }

  public static FileMenuFilter_Factory_Factory create(
      Provider<FileDataStorageManager> storageManagerProvider, Provider<Context> contextProvider,
      Provider<EditorUtils> editorUtilsProvider) {
    return new FileMenuFilter_Factory_Factory(storageManagerProvider, contextProvider, editorUtilsProvider);
  }

  /**
   * The parameter order matches the FileMenuFilter.Factory constructor.
   */
  public static FileMenuFilter.Factory newInstance(FileDataStorageManager storageManager,
      Context context, EditorUtils editorUtils) {
    // Public and static, so a caller that already holds the three values can build a factory
    // without any providers.
    return new FileMenuFilter.Factory(storageManager, context, editorUtils);
  }
}
