/*
 * Sets an ExtendedListFragment's preferences, account manager and theme helper from providers.
 * injectMembers fetches one value per provider in that order and passes each to a static setter,
 * which writes the field directly. create is the only way to build the injector.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ExtendedListFragment_MembersInjector implements MembersInjector<ExtendedListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ExtendedListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Each call fetches again from the providers, so whether the fragment gets shared or new objects
   * depends on the providers passed to create, not on this class.
   */
  @Override
  public void injectMembers(ExtendedListFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ExtendedListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExtendedListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * Writes the field with no checks: a null preferences value is stored, and a null instance
   * throws NullPointerException.
   */
  public static void injectPreferences(ExtendedListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(ExtendedListFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(ExtendedListFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
