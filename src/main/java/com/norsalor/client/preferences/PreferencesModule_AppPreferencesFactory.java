/*
 * Supplies AppPreferences to Dagger by passing a Context, a SharedPreferences and a
 * UserAccountManager to PreferencesModule.appPreferences. create stores the module and three
 * providers. Every get pulls values from those providers and hands them to the static
 * appPreferences, which callers that already hold the values can use directly. Nothing is cached
 * here, so each get calls the module method again.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_AppPreferencesFactory implements Factory<AppPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private PreferencesModule_AppPreferencesFactory(PreferencesModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public AppPreferences get() {
    // Providers are asked in argument order, and if one throws, the later ones are not asked.
    return appPreferences(module, contextProvider.get(), sharedPreferencesProvider.get(), userAccountManagerProvider.get());
  }

  public static PreferencesModule_AppPreferencesFactory create(PreferencesModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new PreferencesModule_AppPreferencesFactory(module, contextProvider, sharedPreferencesProvider, userAccountManagerProvider);
  }

  public static AppPreferences appPreferences(PreferencesModule instance, Context context,
      SharedPreferences sharedPreferences, UserAccountManager userAccountManager) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.appPreferences(context, sharedPreferences, userAccountManager));
  }
}
