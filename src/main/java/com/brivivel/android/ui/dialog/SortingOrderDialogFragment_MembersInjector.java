/*
 * Injects the ViewThemeUtils dependency of a SortingOrderDialogFragment through Dagger's
 * MembersInjector contract. create holds the provider, and injectMembers assigns the provider's
 * result to the fragment's field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SortingOrderDialogFragment_MembersInjector implements MembersInjector<SortingOrderDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SortingOrderDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SortingOrderDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * create is the only way to obtain an instance, since the constructor is private. The provider
   * is stored here but not queried until injectMembers runs.
   */
  public static MembersInjector<SortingOrderDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SortingOrderDialogFragment_MembersInjector(viewThemeUtilsProvider);}

  public static void injectViewThemeUtils(SortingOrderDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
