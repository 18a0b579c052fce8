/*
 * Dagger factory that calls scanOptionalFeature on a held VariantModule instance each time get
 * runs, with a null check on the result.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the scan feature of this variant; the module decides what it is.
 */
public final class VariantModule_ScanOptionalFeatureFactory implements Factory<AppScanOptionalFeature> {
  /**
   * VariantModule is a class rather than an object, so an instance has to be supplied through
   * create.
   */
  private final VariantModule module;

  private VariantModule_ScanOptionalFeatureFactory(VariantModule module) {
    this.module = module;
  }

  @Override
  public AppScanOptionalFeature get() {
    return scanOptionalFeature(module);
  }

  public static VariantModule_ScanOptionalFeatureFactory create(VariantModule module) {
    return new VariantModule_ScanOptionalFeatureFactory(module);
  }

  public static AppScanOptionalFeature scanOptionalFeature(VariantModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.scanOptionalFeature());
  }
}
