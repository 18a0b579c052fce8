/*
 * Sets five fields of a ChooseTemplateDialogFragment from five stored Dagger providers. These are
 * the same five types as for the rich-documents template fragment, but the parameter and injection
 * order starts with the client factory. create builds the injector, and injectMembers reads each
 * provider once and passes the value to that field's public static setter. Those setters can also
 * be called alone.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChooseTemplateDialogFragment_MembersInjector
    implements MembersInjector<ChooseTemplateDialogFragment> {
  /**
   * Because each constructor parameter has its own Provider type, the order that differs from the
   * rich-documents injector cannot be mixed up silently. A swap is a compile error.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private ChooseTemplateDialogFragment_MembersInjector(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<ChooseTemplateDialogFragment> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ChooseTemplateDialogFragment_MembersInjector(clientFactoryProvider, currentAccountProvider, fileDataStorageManagerProvider, viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  @Override
  public void injectMembers(ChooseTemplateDialogFragment instance) {
    // The client factory is set first and the keyboard utils last. A failing get leaves every
    // later field in this list as it was.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectClientFactory(
      ChooseTemplateDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectCurrentAccount(
      ChooseTemplateDialogFragment instance, CurrentAccountProvider currentAccount) {
    // This writes the fragment's currentAccount field, whose name differs from the provider field
    // that feeds it.
    instance.currentAccount = currentAccount;
  }

  public static void injectFileDataStorageManager(
      ChooseTemplateDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(
      ChooseTemplateDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(
      ChooseTemplateDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
