/*
 * Sets an AppPassCodeDialog's preferences and theme utils fields from two stored Dagger providers,
 * one get call per field, each time injectMembers runs.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AppPassCodeDialog_MembersInjector implements MembersInjector<AppPassCodeDialog> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AppPassCodeDialog_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<AppPassCodeDialog> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AppPassCodeDialog_MembersInjector(preferencesProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(AppPassCodeDialog instance) {
    // get is called again on every injectMembers call, so injecting the same dialog twice asks
    // both providers again and overwrites both fields.
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectPreferences(
      AppPassCodeDialog instance, AppPreferences preferences) {
    // The field is assigned directly, so it must not be private. A null instance throws
    // NullPointerException here.
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(
      AppPassCodeDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
