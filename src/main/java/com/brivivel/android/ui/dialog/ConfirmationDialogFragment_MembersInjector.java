/*
 * Sets the single theme utils field of a ConfirmationDialogFragment from one Dagger provider.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConfirmationDialogFragment_MembersInjector
    implements MembersInjector<ConfirmationDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ConfirmationDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ConfirmationDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ConfirmationDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(ConfirmationDialogFragment instance) {
    // Each call reads the provider again, so repeated injection overwrites the field with whatever
    // get returns at that time.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(
      ConfirmationDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    // Direct assignment needs a non-private field. A null instance throws NullPointerException.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
