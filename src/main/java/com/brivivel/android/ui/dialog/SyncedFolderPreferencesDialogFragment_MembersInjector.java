/*
 * Assigns the ViewThemeUtils of a SyncedFolderPreferencesDialogFragment through Dagger's
 * MembersInjector contract. create keeps the provider, and injectMembers asks it for a value and
 * hands that value to the static setter.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SyncedFolderPreferencesDialogFragment_MembersInjector implements MembersInjector<SyncedFolderPreferencesDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SyncedFolderPreferencesDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * If the provider returns null, null is stored, because no check is made here.
   */
  @Override
  public void injectMembers(SyncedFolderPreferencesDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SyncedFolderPreferencesDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SyncedFolderPreferencesDialogFragment_MembersInjector(viewThemeUtilsProvider);}

  public static void injectViewThemeUtils(SyncedFolderPreferencesDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
