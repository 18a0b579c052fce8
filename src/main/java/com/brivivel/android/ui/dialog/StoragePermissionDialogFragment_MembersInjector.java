/*
 * Supplies a StoragePermissionDialogFragment with a theme helper and app preferences via Dagger's
 * MembersInjector contract. create stores both providers. injectMembers reads them in that order
 * and assigns each value through a static setter to the matching field.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StoragePermissionDialogFragment_MembersInjector implements MembersInjector<StoragePermissionDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private StoragePermissionDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Both fields are set before this returns, so the fragment can rely on them only after injection
   * has run.
   */
  @Override
  public void injectMembers(StoragePermissionDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<StoragePermissionDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new StoragePermissionDialogFragment_MembersInjector(viewThemeUtilsProvider, preferencesProvider
    );}

  public static void injectViewThemeUtils(StoragePermissionDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Stores the AppPreferences object in the preferences field. Each injectMembers call overwrites
   * whatever value was there before.
   */
  public static void injectPreferences(StoragePermissionDialogFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
