package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChooseRichDocumentsTemplateDialogFragment_MembersInjector
    implements MembersInjector<ChooseRichDocumentsTemplateDialogFragment> {
  /**
   * Holds the source for the fragment's currentAccount field. The provider field's name differs
   * from the target field it fills.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Each of the five parameters is a Provider of a different type, so passing arguments in the
   * wrong order fails to compile instead of setting the wrong field.
   */
  private ChooseRichDocumentsTemplateDialogFragment_MembersInjector(
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<ChooseRichDocumentsTemplateDialogFragment> create(
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    // Arguments are passed in the same order as the constructor parameters: account, client
    // factory, theme utils, storage manager, keyboard utils.
    return new ChooseRichDocumentsTemplateDialogFragment_MembersInjector(currentAccountProvider, clientFactoryProvider, viewThemeUtilsProvider, fileDataStorageManagerProvider, keyboardUtilsProvider);
  }

  @Override
  public void injectMembers(ChooseRichDocumentsTemplateDialogFragment instance) {
    // The fields are set in this order, one after another. If a get call throws partway, the
    // fields before it are already set and the rest keep their old values.
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectCurrentAccount(
      ChooseRichDocumentsTemplateDialogFragment instance, CurrentAccountProvider currentAccount) {
    // The setter stores whatever value it is given, including null. It does no check of its own.
    instance.currentAccount = currentAccount;
  }

  public static void injectClientFactory(
      ChooseRichDocumentsTemplateDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(
      ChooseRichDocumentsTemplateDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileDataStorageManager(
      ChooseRichDocumentsTemplateDialogFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(
      ChooseRichDocumentsTemplateDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
