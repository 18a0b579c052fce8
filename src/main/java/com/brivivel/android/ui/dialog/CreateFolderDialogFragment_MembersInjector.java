/*
 * Sets five fields of a CreateFolderDialogFragment, each from its own stored Dagger provider: file
 * storage manager, theme utils, keyboard utils, connectivity service and current account provider.
 * create builds the injector, and injectMembers takes one value from each provider in that order
 * and assigns it with the matching static setter. Those setters also let a caller set one field
 * alone.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CreateFolderDialogFragment_MembersInjector
    implements MembersInjector<CreateFolderDialogFragment> {
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Supplies the fragment's accountProvider field. The provider field and the target field share
   * the name, but this field holds the Dagger Provider, not the CurrentAccountProvider itself.
   */
  private final Provider<CurrentAccountProvider> accountProvider;

  /**
   * Private, so create is the only entry point. Since each parameter is a Provider of a different
   * type, a wrong argument order fails to compile.
   */
  private CreateFolderDialogFragment_MembersInjector(
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountProvider = accountProvider;
  }

  public static MembersInjector<CreateFolderDialogFragment> create(
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new CreateFolderDialogFragment_MembersInjector(fileDataStorageManagerProvider, viewThemeUtilsProvider, keyboardUtilsProvider, connectivityServiceProvider, accountProvider);
  }

  @Override
  public void injectMembers(CreateFolderDialogFragment instance) {
    // The order is storage manager, theme utils, keyboard utils, connectivity service, then
    // account provider. An exception from any get leaves the fields after it unchanged.
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    // accountProvider.get() yields the CurrentAccountProvider object, which is stored as is.
    injectAccountProvider(instance, accountProvider.get());
  }

  public static void injectFileDataStorageManager(
      CreateFolderDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(
      CreateFolderDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(
      CreateFolderDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectConnectivityService(
      CreateFolderDialogFragment instance, ConnectivityService connectivityService) {
    // The value is assigned directly, so the field must be reachable from this package. A null
    // instance throws NullPointerException.
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountProvider(
      CreateFolderDialogFragment instance, CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }
}
