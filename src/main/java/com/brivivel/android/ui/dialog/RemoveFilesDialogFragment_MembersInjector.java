/*
 * Injects the dependencies of a RemoveFilesDialogFragment: a theme helper, a file storage manager,
 * a connectivity service and a user account manager. create captures four providers. injectMembers
 * draws one value from each provider and assigns it to the fragment in that order. The theme
 * helper is set through ConfirmationDialogFragment_MembersInjector's static setter, so this class
 * has no setter of its own for that field.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RemoveFilesDialogFragment_MembersInjector implements MembersInjector<RemoveFilesDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private RemoveFilesDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public void injectMembers(RemoveFilesDialogFragment instance) {
    // This call goes to another injector, so renaming or retyping the theme field must be matched
    // in ConfirmationDialogFragment_MembersInjector's setter rather than here.
    ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  /**
   * The arguments must follow the constructor's order. All four providers have distinct generic
   * types, so swapping a pair fails to compile instead of wiring the wrong dependency.
   */
  public static MembersInjector<RemoveFilesDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new RemoveFilesDialogFragment_MembersInjector(viewThemeUtilsProvider, fileDataStorageManagerProvider, connectivityServiceProvider, userAccountManagerProvider
    );}

  /**
   * Each static setter only assigns its field, so a caller can call them directly to inject
   * without any providers.
   */
  public static void injectFileDataStorageManager(RemoveFilesDialogFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectConnectivityService(RemoveFilesDialogFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectUserAccountManager(RemoveFilesDialogFragment instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
