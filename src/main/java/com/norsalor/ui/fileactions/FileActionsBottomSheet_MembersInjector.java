/*
 * Fills the injectable fields of a FileActionsBottomSheet from six Dagger providers. The create
 * method stores the providers, and injectMembers later asks each one for a value and passes it to
 * the matching static inject method, which assigns one field on the sheet. No provider is queried
 * until injectMembers runs, so values are resolved at injection time rather than when create is
 * called. The providers are the only state kept, and they never change after construction.
 */
package com.norsalor.ui.fileactions;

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
public final class FileActionsBottomSheet_MembersInjector implements MembersInjector<FileActionsBottomSheet> {
  // The provider fields are final and set once by the constructor; each one feeds exactly one
  // inject method below.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<CurrentAccountProvider> currentUserProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<OverlayManager> overlayManagerProvider;

  // Private, so instances come only from create, which passes its arguments through in the same
  // order.
  private FileActionsBottomSheet_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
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

  // Fields are set in a fixed order: theme utilities, view model factory, account provider,
  // storage manager, synced folder provider, overlay manager. If a provider's get throws, the
  // fields before it stay assigned and the later ones keep their previous values. A null instance
  // fails with NullPointerException on the first assignment, after viewThemeUtilsProvider has
  // already been queried.
  @Override
  public void injectMembers(FileActionsBottomSheet instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectCurrentUserProvider(instance, currentUserProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectOverlayManager(instance, overlayManagerProvider.get());
  }

  public static MembersInjector<FileActionsBottomSheet> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider,
      Provider<CurrentAccountProvider> currentUserProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<OverlayManager> overlayManagerProvider) {
    return new FileActionsBottomSheet_MembersInjector(viewThemeUtilsProvider, vmFactoryProvider, currentUserProvider, storageManagerProvider, syncedFolderProvider, overlayManagerProvider);
  }

  // Each static inject method writes one field directly, so these fields of the sheet must be
  // visible from this package; calling one on its own sets a single dependency without using the
  // providers.
  public static void injectViewThemeUtils(FileActionsBottomSheet instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectVmFactory(FileActionsBottomSheet instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectCurrentUserProvider(FileActionsBottomSheet instance,
      CurrentAccountProvider currentUserProvider) {
    instance.currentUserProvider = currentUserProvider;
  }

  public static void injectStorageManager(FileActionsBottomSheet instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectSyncedFolderProvider(FileActionsBottomSheet instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectOverlayManager(FileActionsBottomSheet instance,
      OverlayManager overlayManager) {
    instance.overlayManager = overlayManager;
  }
}
