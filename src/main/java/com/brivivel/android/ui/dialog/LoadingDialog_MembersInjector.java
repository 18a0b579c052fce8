/*
 * Sets the single theme utils field of a LoadingDialog from one stored Dagger provider.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoadingDialog_MembersInjector implements MembersInjector<LoadingDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private LoadingDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<LoadingDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LoadingDialog_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(LoadingDialog instance) {
    // Each call reads the provider again and overwrites the field, so repeated injection keeps the
    // latest value.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(LoadingDialog instance, ViewThemeUtils viewThemeUtils) {
    // This can also be called alone with any value, null included, without going through a
    // provider.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
