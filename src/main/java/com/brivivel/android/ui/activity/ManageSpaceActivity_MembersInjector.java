/*
 * Fills in three fields of a ManageSpaceActivity instance, the preferences, the user account
 * manager and the view theme helper. It does this by reading three providers captured at create
 * time and writing each result with a static setter. All three setters are defined here, with no
 * delegation to other injectors.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Captures the dependency between this class and dependencies
 * allowing the dependency injection framework, Dagger, to make the connection
 * at runtime.
 */
public final class ManageSpaceActivity_MembersInjector implements MembersInjector<ManageSpaceActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private ManageSpaceActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ManageSpaceActivity instance) {
    // The fields are set in order, and each provider is called once per injection. A null instance
    // fails at the first field write with a NullPointerException, and null values are stored
    // unchecked.
    injectPreferences(instance, preferencesProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ManageSpaceActivity> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ManageSpaceActivity_MembersInjector(preferencesProvider, userAccountManagerProvider, viewThemeUtilsProvider);
  }

  public static void injectPreferences(ManageSpaceActivity instance, AppPreferences preferences) {
    // These static setters are plain field writes, so the target fields must be visible from this
    // package.
    instance.preferences = preferences;
  }

  public static void injectUserAccountManager(ManageSpaceActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectViewThemeUtils(ManageSpaceActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
