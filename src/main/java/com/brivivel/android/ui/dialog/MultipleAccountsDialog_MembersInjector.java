/*
 * Fills a MultipleAccountsDialog's account manager and theme helper fields through Dagger's
 * MembersInjector contract. create stores one provider per dependency. injectMembers reads each
 * provider and hands the value to a static setter that assigns the matching field, account manager
 * first and theme utilities second.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MultipleAccountsDialog_MembersInjector implements MembersInjector<MultipleAccountsDialog> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private MultipleAccountsDialog_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(MultipleAccountsDialog instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<MultipleAccountsDialog> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MultipleAccountsDialog_MembersInjector(accountManagerProvider, viewThemeUtilsProvider
    );}

  /**
   * This setter is public and static, so code that builds the dialog itself can set the field
   * directly without a provider. It does no null check, so a null argument is stored as is.
   */
  public static void injectAccountManager(MultipleAccountsDialog instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(MultipleAccountsDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
