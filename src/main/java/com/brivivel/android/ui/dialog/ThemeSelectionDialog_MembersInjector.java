/*
 * Fills a ThemeSelectionDialog's app preferences and theme helper fields through Dagger's
 * MembersInjector contract. create saves both providers. injectMembers reads the preferences
 * provider before the theme provider and stores each result with its static setter.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThemeSelectionDialog_MembersInjector implements MembersInjector<ThemeSelectionDialog> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ThemeSelectionDialog_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Values are fetched here rather than in create, so each call to this method asks both providers
   * again.
   */
  @Override
  public void injectMembers(ThemeSelectionDialog instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ThemeSelectionDialog> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ThemeSelectionDialog_MembersInjector(preferencesProvider, viewThemeUtilsProvider
    );}

  /**
   * Stores the AppPreferences as given, including null. Nothing else on the dialog changes.
   */
  public static void injectPreferences(ThemeSelectionDialog instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(ThemeSelectionDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
