/*
 * Injects ViewThemeUtils into a PreviewBitmapActivity by resolving a single Dagger provider in
 * injectMembers and assigning the value to the activity's field.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewBitmapActivity_MembersInjector implements MembersInjector<PreviewBitmapActivity> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private PreviewBitmapActivity_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PreviewBitmapActivity instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<PreviewBitmapActivity> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewBitmapActivity_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Can be called directly to set only this field; it is a plain assignment with no null check, so
   * a null instance throws NullPointerException.
   */
  public static void injectViewThemeUtils(PreviewBitmapActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
