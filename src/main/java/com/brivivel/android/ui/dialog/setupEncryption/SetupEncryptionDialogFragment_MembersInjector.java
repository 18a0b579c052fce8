/*
 * Copies three dependencies from providers into fields of a SetupEncryptionDialogFragment. create
 * wraps the providers, and injectMembers asks each provider once per call and passes the value to
 * the matching static setter. The setters can also be called on their own to set one field, for
 * example with a test double.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SetupEncryptionDialogFragment_MembersInjector implements MembersInjector<SetupEncryptionDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CertificateValidator> certificateValidatorProvider;

  /**
   * Private, so instances come only from create; the providers are stored but not called, so
   * nothing is resolved until injectMembers runs.
   */
  private SetupEncryptionDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<CertificateValidator> certificateValidatorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.certificateValidatorProvider = certificateValidatorProvider;
  }

  /**
   * Fields are set in this order: view theme, client factory, then certificate validator. If a
   * provider's get throws, the fields before it are already set and the fields after it keep their
   * old values.
   */
  @Override
  public void injectMembers(SetupEncryptionDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectCertificateValidator(instance, certificateValidatorProvider.get());
  }

  public static MembersInjector<SetupEncryptionDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<CertificateValidator> certificateValidatorProvider) {
    return new SetupEncryptionDialogFragment_MembersInjector(viewThemeUtilsProvider, clientFactoryProvider, certificateValidatorProvider);
  }

  public static void injectViewThemeUtils(SetupEncryptionDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectClientFactory(SetupEncryptionDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectCertificateValidator(SetupEncryptionDialogFragment instance,
      CertificateValidator certificateValidator) {
    instance.certificateValidator = certificateValidator;
  }
}
