/*
 * Supplies AppModule's CertificateValidator to the Dagger component, either through a Factory
 * whose get() asks the module on each call or through the static certificateValidator method. Both
 * paths reject a null result.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the CertificateValidator. The component keeps the first one it gets.
 */
public final class AppModule_CertificateValidatorFactory implements Factory<CertificateValidator> {
  private final AppModule module;

  private AppModule_CertificateValidatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CertificateValidator get() {
    return certificateValidator(module);
  }

  public static AppModule_CertificateValidatorFactory create(AppModule module) {
    return new AppModule_CertificateValidatorFactory(module);
  }

  public static CertificateValidator certificateValidator(AppModule instance) {
    // A null from the module throws here and never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.certificateValidator());
  }
}
