/*
 * Fills in the preferences and view theme fields of the nested DialogInputUploadFilename class
 * inside ReceiveExternalFilesActivity. It follows the same provider-then-static-setter pattern as
 * the other injectors. Both setters are defined here and take the nested type, not the outer
 * activity.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Captures the dependency between this class and dependencies
 * allowing the dependency injection framework, Dagger, to make the connection
 * at runtime.
 */
public final class ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
    // The preferences are written first and the theme helper second, and each provider is queried
    // once per call.
    injectPreferences(instance, preferencesProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector(preferencesProvider, viewThemeUtilsProvider);
  }

  public static void injectPreferences(ReceiveExternalFilesActivity.DialogInputUploadFilename instance,
      AppPreferences preferences) {
    // A direct field write, so the nested class's preferences field must be visible from this
    // package.
    instance.preferences = preferences;
  }

  public static void injectViewThemeUtils(
      ReceiveExternalFilesActivity.DialogInputUploadFilename instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
