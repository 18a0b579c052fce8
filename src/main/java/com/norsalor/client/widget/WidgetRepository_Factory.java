/*
 * Builds a WidgetRepository for Dagger from a UserAccountManager and a SharedPreferences. get
 * fetches one of each from the stored providers and passes them to newInstance, which calls the
 * constructor. This class keeps no cache, so it creates a new repository on each get.
 */
package com.norsalor.client.widget;

import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WidgetRepository_Factory implements Factory<WidgetRepository> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private WidgetRepository_Factory(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public WidgetRepository get() {
    // The account manager provider is asked before the preferences provider, matching the
    // constructor's parameter order.
    return newInstance(userAccountManagerProvider.get(), preferencesProvider.get());
  }

  public static WidgetRepository_Factory create(
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new WidgetRepository_Factory(userAccountManagerProvider, preferencesProvider);
  }

  public static WidgetRepository newInstance(UserAccountManager userAccountManager,
      SharedPreferences preferences) {
    return new WidgetRepository(userAccountManager, preferences);
  }
}
