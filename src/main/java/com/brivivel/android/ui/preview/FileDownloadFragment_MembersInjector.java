/*
 * Injects ViewThemeUtils into a FileDownloadFragment: create wraps one Dagger provider, and
 * injectMembers resolves it and assigns the result to the fragment's field through the static
 * setter.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDownloadFragment_MembersInjector implements MembersInjector<FileDownloadFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private FileDownloadFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(FileDownloadFragment instance) {
    // The provider is queried on each call rather than cached here, so repeated injections may see
    // different instances, depending on the binding.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<FileDownloadFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDownloadFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(FileDownloadFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
