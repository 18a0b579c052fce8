/*
 * Fills in the viewThemeUtilsFactory field of a ProgressIndicator that already exists. create
 * wraps a provider, and each injectMembers call takes one ViewThemeUtils.Factory from it and
 * writes it through the static setter, which callers holding a factory can also use directly.
 */
package com.brivivel.android.ui.whatsnew;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProgressIndicator_MembersInjector implements MembersInjector<ProgressIndicator> {
  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private ProgressIndicator_MembersInjector(
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  @Override
  public void injectMembers(ProgressIndicator instance) {
    // The provider is asked again on every call, so whether two indicators share one factory
    // depends only on what that provider returns.
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  public static MembersInjector<ProgressIndicator> create(
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new ProgressIndicator_MembersInjector(viewThemeUtilsFactoryProvider);
  }

  public static void injectViewThemeUtilsFactory(ProgressIndicator instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
