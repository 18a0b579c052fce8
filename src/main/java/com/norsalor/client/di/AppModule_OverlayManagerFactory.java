/*
 * Builds the OverlayManager from app preferences, ViewThemeUtils, a Context and the
 * UserAccountManager, each fetched from its own provider when get is called. The resolved values
 * go with the module to the static overlayManager helper. That helper calls
 * AppModule.overlayManager and turns a null result into an exception. Nothing is cached, so each
 * get runs the module method again.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.overlay.OverlayManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_OverlayManagerFactory implements Factory<OverlayManager> {
  private final AppModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<Context> contextProvider;

  /**
   * The account manager arrives through a provider, so it is resolved on each get call rather than
   * when the factory is created.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private AppModule_OverlayManagerFactory(AppModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public OverlayManager get() {
    // Left-to-right evaluation resolves the preferences first and the account manager last; all
    // four must be resolved before the module method runs, so a failure in any provider means no
    // OverlayManager is built.
    return overlayManager(module, appPreferencesProvider.get(), viewThemeUtilsProvider.get(), contextProvider.get(), accountManagerProvider.get());
  }

  public static AppModule_OverlayManagerFactory create(AppModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_OverlayManagerFactory(module, appPreferencesProvider, viewThemeUtilsProvider, contextProvider, accountManagerProvider);
  }

  public static OverlayManager overlayManager(AppModule instance, AppPreferences appPreferences,
      ViewThemeUtils viewThemeUtils, Context context, UserAccountManager accountManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.overlayManager(appPreferences, viewThemeUtils, context, accountManager));
  }
}
