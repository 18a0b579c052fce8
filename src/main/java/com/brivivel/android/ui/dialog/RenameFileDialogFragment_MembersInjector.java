/*
 * Wires a RenameFileDialogFragment with a theme helper, a file storage manager, a keyboard helper
 * and a current account provider, using Dagger's MembersInjector contract. create keeps one
 * provider per dependency. injectMembers asks each provider in turn for a value and assigns it
 * through the matching static setter. The account dependency is itself a CurrentAccountProvider,
 * so the fragment receives that object and not a resolved account.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.CurrentAccountProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RenameFileDialogFragment_MembersInjector implements MembersInjector<RenameFileDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Holds a Dagger Provider whose get returns a CurrentAccountProvider. The field name follows the
   * dependency type, not the Provider wrapper.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private RenameFileDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  /**
   * Each get call happens inside injectMembers, so dependencies are fetched when injection runs,
   * not when create is called.
   */
  @Override
  public void injectMembers(RenameFileDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
  }

  public static MembersInjector<RenameFileDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    // The four providers are passed by position. Their generic types all differ, so the compiler
    // rejects any reordering.
    return new RenameFileDialogFragment_MembersInjector(viewThemeUtilsProvider, fileDataStorageManagerProvider, keyboardUtilsProvider, currentAccountProvider
    );}

  public static void injectViewThemeUtils(RenameFileDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileDataStorageManager(RenameFileDialogFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(RenameFileDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectCurrentAccount(RenameFileDialogFragment instance,
      CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }
}
