/*
 * Fills the injectable fields of a TrashbinFileActionsBottomSheet from six Dagger providers. The
 * providers are captured through create. When injectMembers runs, it asks each provider for a
 * value at that moment and assigns it through a static per-field method. The same six field names
 * and types are set here as for the regular file actions sheet, so both sheets need the same
 * bindings.
 */
package com.norsalor.ui.trashbinFileActions;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.ViewModelFactory;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrashbinFileActionsBottomSheet_MembersInjector implements MembersInjector<TrashbinFileActionsBottomSheet> {
  // Final provider references, set once in the constructor and only read by injectMembers.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<CurrentAccountProvider> currentUserProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<OverlayManager> overlayManagerProvider;

  // Private; create is the only entry point, and it forwards its arguments unchanged.
  private TrashbinFileActionsBottomSheet_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<OverlayManager> overlayManagerProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.currentUserProvider = currentUserProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.overlayManagerProvider = overlayManagerProvider;
  }

  // Each call fetches fresh values from all six providers, in declaration order. A provider that
  // throws leaves the earlier fields assigned and the later ones untouched. With a null instance,
  // the first provider is still queried before the NullPointerException from the first assignment.
  @Override
  public void injectMembers(TrashbinFileActionsBottomSheet instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectCurrentUserProvider(instance, currentUserProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectOverlayManager(instance, overlayManagerProvider.get());
  }

  public static MembersInjector<TrashbinFileActionsBottomSheet> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<OverlayManager> overlayManagerProvider) {
    return new TrashbinFileActionsBottomSheet_MembersInjector(viewThemeUtilsProvider, vmFactoryProvider, currentUserProvider, storageManagerProvider, syncedFolderProvider, overlayManagerProvider);
  }

  // Static setters assign a single field each and need no injector instance, so one dependency can
  // be set or replaced on its own.
  public static void injectViewThemeUtils(TrashbinFileActionsBottomSheet instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectVmFactory(TrashbinFileActionsBottomSheet instance,
      ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectCurrentUserProvider(TrashbinFileActionsBottomSheet instance,
      CurrentAccountProvider currentUserProvider) {
    instance.currentUserProvider = currentUserProvider;
  }

  public static void injectStorageManager(TrashbinFileActionsBottomSheet instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectSyncedFolderProvider(TrashbinFileActionsBottomSheet instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectOverlayManager(TrashbinFileActionsBottomSheet instance,
      OverlayManager overlayManager) {
    instance.overlayManager = overlayManager;
  }
}
