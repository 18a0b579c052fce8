/*
 * Sets four fields of a ConflictsResolveDialog: theme utils, synced folder provider, file storage
 * manager and overlay manager. Each value comes from its own stored Dagger provider. create builds
 * the injector, and injectMembers calls get on each provider in that order and passes the result
 * to the static setter for that field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConflictsResolveDialog_MembersInjector implements MembersInjector<ConflictsResolveDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Despite its name, this field is the Dagger Provider. The SyncedFolderProvider object the
   * dialog receives is what its get returns.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<OverlayManager> overlayManagerProvider;

  /**
   * Each parameter is a Provider of a distinct type, so a swapped argument does not compile.
   */
  private ConflictsResolveDialog_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<OverlayManager> overlayManagerProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.overlayManagerProvider = overlayManagerProvider;
  }

  public static MembersInjector<ConflictsResolveDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<OverlayManager> overlayManagerProvider) {
    return new ConflictsResolveDialog_MembersInjector(viewThemeUtilsProvider, syncedFolderProvider, fileDataStorageManagerProvider, overlayManagerProvider);
  }

  @Override
  public void injectMembers(ConflictsResolveDialog instance) {
    // The four fields are set one at a time in this order. If one get throws, the fields after it
    // are not touched.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectOverlayManager(instance, overlayManagerProvider.get());
  }

  public static void injectViewThemeUtils(ConflictsResolveDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectSyncedFolderProvider(ConflictsResolveDialog instance,
      SyncedFolderProvider syncedFolderProvider) {
    // The setter takes the value itself, not a Provider, so a caller that uses it directly must
    // pass a ready SyncedFolderProvider.
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectFileDataStorageManager(ConflictsResolveDialog instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectOverlayManager(ConflictsResolveDialog instance,
      OverlayManager overlayManager) {
    // The value is stored as given, with no null check.
    instance.overlayManager = overlayManager;
  }
}
