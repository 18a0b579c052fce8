/*
 * Supplies ViewThemeUtils built from one MaterialSchemes and a ColorUtil. get resolves both
 * providers, schemes first, and hands them through newInstance to the constructor. create only
 * stores the providers, so no schemes are produced until get runs.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewThemeUtils_Factory implements Factory<ViewThemeUtils> {
  /**
   * Takes ready-made schemes, so each result is fixed to whatever MaterialSchemes the provider
   * returns at the moment get is called.
   */
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private ViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public ViewThemeUtils get() {
    return newInstance(schemesProvider.get(), colorUtilProvider.get());
  }

  public static ViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new ViewThemeUtils_Factory(schemesProvider, colorUtilProvider);
  }

  public static ViewThemeUtils newInstance(MaterialSchemes schemes, ColorUtil colorUtil) {
    return new ViewThemeUtils(schemes, colorUtil);
  }
}
