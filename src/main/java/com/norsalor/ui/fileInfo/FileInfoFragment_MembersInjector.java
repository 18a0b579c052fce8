/*
 * Gives a FileInfoFragment its theming helper and a factory for its view model. The injector made
 * by create holds two providers. In injectMembers it takes one value from each and assigns it
 * through the static setters, theming helper first.
 */
package com.norsalor.ui.fileInfo;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileInfoFragment_MembersInjector implements MembersInjector<FileInfoFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Supplies a FileInfoViewModel.Factory, so the fragment receives a way to build its view model
   * rather than a finished view model.
   */
  private final Provider<FileInfoViewModel.Factory> viewModelFactoryProvider;

  private FileInfoFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileInfoViewModel.Factory> viewModelFactoryProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(FileInfoFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<FileInfoFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileInfoViewModel.Factory> viewModelFactoryProvider) {
    return new FileInfoFragment_MembersInjector(viewThemeUtilsProvider, viewModelFactoryProvider);
  }

  public static void injectViewThemeUtils(FileInfoFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectViewModelFactory(FileInfoFragment instance,
      FileInfoViewModel.Factory viewModelFactory) {
    // A null factory is stored unchanged, since nothing here checks the argument.
    instance.viewModelFactory = viewModelFactory;
  }
}
