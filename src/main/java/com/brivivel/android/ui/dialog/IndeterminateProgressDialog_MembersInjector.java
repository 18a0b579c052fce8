/*
 * Sets the single theme utils field of an IndeterminateProgressDialog from one stored Dagger
 * provider, on each injectMembers call.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class IndeterminateProgressDialog_MembersInjector implements MembersInjector<IndeterminateProgressDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private IndeterminateProgressDialog_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<IndeterminateProgressDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new IndeterminateProgressDialog_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(IndeterminateProgressDialog instance) {
    // The provider is read anew on each call, and the result overwrites any value already in the
    // field.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(
      IndeterminateProgressDialog instance, ViewThemeUtils viewThemeUtils) {
    // The field must not be private, since it is assigned directly. A null instance throws
    // NullPointerException.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
