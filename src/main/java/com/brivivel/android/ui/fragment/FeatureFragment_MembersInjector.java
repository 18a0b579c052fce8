/*
 * Gives a FeatureFragment a ViewThemeUtils.Factory, not a ready ViewThemeUtils, from a single
 * provider. create wraps the provider, and injectMembers reads it once per call and stores the
 * result through the static setter.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FeatureFragment_MembersInjector implements MembersInjector<FeatureFragment> {
  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private FeatureFragment_MembersInjector(
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  @Override
  public void injectMembers(FeatureFragment instance) {
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  public static MembersInjector<FeatureFragment> create(
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FeatureFragment_MembersInjector(viewThemeUtilsFactoryProvider);
  }

  /**
   * Can be called without an injector to set the field directly; the value is stored unchecked,
   * and a null instance throws NullPointerException.
   */
  public static void injectViewThemeUtilsFactory(FeatureFragment instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
