/*
 * Writes view theme utilities, an account manager and app preferences into a
 * NotificationsFragment. create captures the three Dagger providers. Each injectMembers call
 * resolves them once and hands the values to the static setters, which assign the fragment's
 * fields without checks.
 */
package com.brivivel.android.ui.fragment.notifications;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private NotificationsFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // The order here is theme, account, then preferences; a provider failure partway through
    // leaves the later fields untouched.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static factory and the only way to build the injector, since the constructor is private.
   */
  public static MembersInjector<NotificationsFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new NotificationsFragment_MembersInjector(
        viewThemeUtilsProvider, accountManagerProvider, preferencesProvider);
  }

  public static void injectViewThemeUtils(NotificationsFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(NotificationsFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Stores the AppPreferences value as is, including null; a null instance raises
   * NullPointerException.
   */
  public static void injectPreferences(NotificationsFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
