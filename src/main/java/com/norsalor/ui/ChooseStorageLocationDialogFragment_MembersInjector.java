/*
 * Fills in the one view theming field of a ChooseStorageLocationDialogFragment. The injector from
 * create holds a single provider. Each injectMembers call asks that provider for a value and
 * passes it to the static setter, which other code may also call directly.
 */
package com.norsalor.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChooseStorageLocationDialogFragment_MembersInjector implements
    MembersInjector<ChooseStorageLocationDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ChooseStorageLocationDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ChooseStorageLocationDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ChooseStorageLocationDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ChooseStorageLocationDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(ChooseStorageLocationDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    // Stores the argument as given, null included, and replaces any earlier value.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
