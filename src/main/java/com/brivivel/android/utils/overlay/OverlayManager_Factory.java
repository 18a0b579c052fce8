/*
 * Builds OverlayManager objects from preferences, theme utils, a context and an account manager.
 * create only stores one provider per constructor argument. get asks each provider for a value and
 * passes the four values through newInstance to the constructor. Callers that already hold the
 * values can call newInstance directly and skip the providers.
 */
package com.brivivel.android.utils.overlay;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OverlayManager_Factory implements Factory<OverlayManager> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private OverlayManager_Factory(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public OverlayManager get() {
    // The four providers are resolved left to right and a new OverlayManager is built on each
    // call. If any provider throws, the ones after it are not asked and the constructor never
    // runs.
    return newInstance(preferencesProvider.get(), viewThemeUtilsProvider.get(), contextProvider.get(), accountManagerProvider.get());
  }

  /**
   * The providers are kept unresolved, so nothing is built until get is called.
   */
  public static OverlayManager_Factory create(Provider<AppPreferences> preferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    return new OverlayManager_Factory(preferencesProvider, viewThemeUtilsProvider, contextProvider, accountManagerProvider);
  }

  public static OverlayManager newInstance(AppPreferences preferences, ViewThemeUtils viewThemeUtils,
      Context context, UserAccountManager accountManager) {
    return new OverlayManager(preferences, viewThemeUtils, context, accountManager);
  }
}
