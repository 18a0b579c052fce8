/*
 * Sets the single theme-helper field of a GalleryFragmentBottomSheetDialog from one provider.
 * create builds the injector, and injectMembers resolves the provider on each call and writes the
 * result through the static setter.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GalleryFragmentBottomSheetDialog_MembersInjector implements MembersInjector<GalleryFragmentBottomSheetDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private GalleryFragmentBottomSheetDialog_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(GalleryFragmentBottomSheetDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<GalleryFragmentBottomSheetDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new GalleryFragmentBottomSheetDialog_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Direct write with no checks: a null value is stored, and a null dialog instance throws
   * NullPointerException.
   */
  public static void injectViewThemeUtils(GalleryFragmentBottomSheetDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
