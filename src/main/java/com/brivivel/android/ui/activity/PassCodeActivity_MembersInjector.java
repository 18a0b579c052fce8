/*
 * Fills in three fields of a PassCodeActivity instance, the preferences, the pass code manager and
 * the view theme helper. It does this through Dagger's MembersInjector contract, reading each
 * provider once per injectMembers call. Every field is written by a static setter in this class.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Captures the dependency between this class and dependencies
 * allowing the dependency injection framework, Dagger, to make the connection
 * at runtime.
 */
public final class PassCodeActivity_MembersInjector implements MembersInjector<PassCodeActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private PassCodeActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PassCodeActivity instance) {
    // If an earlier provider throws, the later fields stay unassigned. A null instance fails with
    // a NullPointerException at the first field write.
    injectPreferences(instance, preferencesProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<PassCodeActivity> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PassCodeActivity_MembersInjector(preferencesProvider, passCodeManagerProvider, viewThemeUtilsProvider);
  }

  public static void injectPreferences(PassCodeActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPassCodeManager(PassCodeActivity instance,
      PassCodeManager passCodeManager) {
    // The argument is assigned directly with no check, so null is stored as given. The
    // passCodeManager field must be visible from this package.
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtils(PassCodeActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
