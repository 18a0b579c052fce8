/*
 * Sets the ViewThemeUtils field of a ThemeableSwitchPreference from a Dagger provider. create
 * keeps the provider, and each injectMembers call fetches one value and passes it to the static
 * setter, which assigns the field directly.
 */
package com.brivivel.android.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThemeableSwitchPreference_MembersInjector implements MembersInjector<ThemeableSwitchPreference> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ThemeableSwitchPreference_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ThemeableSwitchPreference instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ThemeableSwitchPreference> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ThemeableSwitchPreference_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(ThemeableSwitchPreference instance,
      ViewThemeUtils viewThemeUtils) {
    // The value, null included, is stored unchecked, and the field must be non-private for this
    // package to write it.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
