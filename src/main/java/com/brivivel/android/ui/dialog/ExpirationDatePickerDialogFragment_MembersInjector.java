/*
 * Sets the single theme utils field of an ExpirationDatePickerDialogFragment from one stored
 * Dagger provider, on each injectMembers call.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ExpirationDatePickerDialogFragment_MembersInjector implements MembersInjector<ExpirationDatePickerDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ExpirationDatePickerDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ExpirationDatePickerDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExpirationDatePickerDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(ExpirationDatePickerDialogFragment instance) {
    // get is called on every injection, so injecting twice replaces the field with the provider's
    // current result.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(
      ExpirationDatePickerDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    // This can be called without an injector to hand the fragment a theme utils value directly. It
    // stores nulls as well.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
