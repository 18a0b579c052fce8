/*
 * Sets the single theme-helper field of a FileDetailsSharingProcessFragment. create wraps one
 * provider, and injectMembers reads it once per call and passes the value to the static setter.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDetailsSharingProcessFragment_MembersInjector implements MembersInjector<FileDetailsSharingProcessFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private FileDetailsSharingProcessFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Each call reads the provider again and overwrites the field; a provider that throws leaves the
   * field unchanged.
   */
  @Override
  public void injectMembers(FileDetailsSharingProcessFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<FileDetailsSharingProcessFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailsSharingProcessFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(FileDetailsSharingProcessFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
