/*
 * Supplies a ViewThemeUtils.Factory rather than a ViewThemeUtils, the same type that
 * ProgressIndicator_MembersInjector writes into ProgressIndicator. get resolves a
 * MaterialSchemesProvider and a ColorUtil and passes them through newInstance to the Factory
 * constructor.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewThemeUtils_Factory_Factory implements Factory<ViewThemeUtils.Factory> {
  /**
   * Provides a schemes provider instead of fixed MaterialSchemes, so the built factory holds a
   * source of schemes rather than one set chosen at construction.
   */
  private final Provider<MaterialSchemesProvider> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private ViewThemeUtils_Factory_Factory(Provider<MaterialSchemesProvider> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public ViewThemeUtils.Factory get() {
    return newInstance(schemesProvider.get(), colorUtilProvider.get());
  }

  public static ViewThemeUtils_Factory_Factory create(
      Provider<MaterialSchemesProvider> schemesProvider, Provider<ColorUtil> colorUtilProvider) {
    return new ViewThemeUtils_Factory_Factory(schemesProvider, colorUtilProvider);
  }

  public static ViewThemeUtils.Factory newInstance(MaterialSchemesProvider schemesProvider,
      ColorUtil colorUtil) {
    return new ViewThemeUtils.Factory(schemesProvider, colorUtil);
  }
}
