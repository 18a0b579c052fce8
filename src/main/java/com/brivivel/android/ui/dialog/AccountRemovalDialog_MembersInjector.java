/*
 * Sets the two injectable fields of an AccountRemovalDialog from Dagger providers. create wraps
 * the providers, and injectMembers takes one value from each and passes it to that field's static
 * setter. The setters can also be called on their own with a value the caller supplies.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AccountRemovalDialog_MembersInjector implements MembersInjector<AccountRemovalDialog> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so create is the only way to build one. The providers are only stored here and are
   * not asked for a value until injectMembers runs.
   */
  private AccountRemovalDialog_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<AccountRemovalDialog> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AccountRemovalDialog_MembersInjector(
        backgroundJobManagerProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(AccountRemovalDialog instance) {
    // The background job manager is set before the theme utils. If this get throws, the dialog
    // keeps its old theme utils value.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectBackgroundJobManager(
      AccountRemovalDialog instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(
      AccountRemovalDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
