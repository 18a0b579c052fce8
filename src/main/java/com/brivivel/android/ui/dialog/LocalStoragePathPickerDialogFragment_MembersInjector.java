/*
 * Supplies a LocalStoragePathPickerDialogFragment with its ViewThemeUtils through Dagger's
 * MembersInjector contract. create wraps a provider, and injectMembers pulls one value from it and
 * writes that value into the fragment's field through the static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LocalStoragePathPickerDialogFragment_MembersInjector implements MembersInjector<LocalStoragePathPickerDialogFragment> {
  /**
   * The provider is queried on every injectMembers call, so each injection asks it again instead
   * of reusing an earlier value.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private LocalStoragePathPickerDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(LocalStoragePathPickerDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<LocalStoragePathPickerDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LocalStoragePathPickerDialogFragment_MembersInjector(viewThemeUtilsProvider);}

  public static void injectViewThemeUtils(LocalStoragePathPickerDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
