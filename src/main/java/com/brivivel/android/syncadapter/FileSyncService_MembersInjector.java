/*
 * Fills the two dependency fields of a FileSyncService from Dagger providers. create wraps the
 * providers in an injector, and each injectMembers call asks each provider once and hands the
 * values to the static setters, which write the service's fields directly.
 */
package com.brivivel.android.syncadapter;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileSyncService_MembersInjector implements MembersInjector<FileSyncService> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private FileSyncService_MembersInjector(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Values are fetched anew on every call, so whether two services share one UserAccountManager
   * depends on how that provider is bound.
   */
  @Override
  public void injectMembers(FileSyncService instance) {
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<FileSyncService> create(
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileSyncService_MembersInjector(userAccountManagerProvider, viewThemeUtilsProvider);
  }

  public static void injectUserAccountManager(FileSyncService instance,
      UserAccountManager userAccountManager) {
    // The field must be visible in this package for this assignment to compile, and a null
    // argument is stored as is, with no check.
    instance.userAccountManager = userAccountManager;
  }

  public static void injectViewThemeUtils(FileSyncService instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
