/*
 * Supplies MaterialSchemes to the Dagger graph. Each get() takes a MaterialSchemesProvider from
 * the injected provider and passes it to ThemeModule.Companion.provideMaterialSchemes. Instances
 * are built only through create(), since the constructor is private.
 */
package com.norsalor.client.di;

import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.brivivel.android.utils.theme.MaterialSchemesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ThemeModule_Companion_ProvideMaterialSchemesFactory implements Factory<MaterialSchemes> {
  private final Provider<MaterialSchemesProvider> materialSchemesProvider;

  private ThemeModule_Companion_ProvideMaterialSchemesFactory(
      Provider<MaterialSchemesProvider> materialSchemesProvider) {
    this.materialSchemesProvider = materialSchemesProvider;
  }

  @Override
  public MaterialSchemes get() {
    // Nothing is cached here, so every call asks the provider again and runs the module method
    // again.
    return provideMaterialSchemes(materialSchemesProvider.get());
  }

  public static ThemeModule_Companion_ProvideMaterialSchemesFactory create(
      Provider<MaterialSchemesProvider> materialSchemesProvider) {
    return new ThemeModule_Companion_ProvideMaterialSchemesFactory(materialSchemesProvider);
  }

  public static MaterialSchemes provideMaterialSchemes(MaterialSchemesProvider materialSchemesProvider) {
    // A null result from the module method is rejected here with a NullPointerException instead of
    // reaching whatever asked for MaterialSchemes.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.provideMaterialSchemes(materialSchemesProvider));
  }
}
