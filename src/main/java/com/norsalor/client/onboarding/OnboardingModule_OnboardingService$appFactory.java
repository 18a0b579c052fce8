/*
 * Supplies an OnboardingService to the Dagger graph. get() resolves Resources, AppPreferences and
 * CurrentAccountProvider from their providers and passes them through the static method of the
 * same name to the module's onboardingService$app. The module instance is held directly rather
 * than behind a provider, so every call goes to the same module object. If the module method
 * returns null, an exception is raised instead of the null reaching callers.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OnboardingModule_OnboardingService$appFactory implements Factory<OnboardingService> {
  private final OnboardingModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<CurrentAccountProvider> accountProvider;

  private OnboardingModule_OnboardingService$appFactory(OnboardingModule module,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public OnboardingService get() {
    // Nothing is resolved at construction, and each get() re-reads all three providers.
    return onboardingService$app(module, resourcesProvider.get(), preferencesProvider.get(), accountProvider.get());
  }

  public static OnboardingModule_OnboardingService$appFactory create(OnboardingModule module,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new OnboardingModule_OnboardingService$appFactory(module, resourcesProvider, preferencesProvider, accountProvider);
  }

  public static OnboardingService onboardingService$app(OnboardingModule instance,
      Resources resources, AppPreferences preferences, CurrentAccountProvider accountProvider) {
    return Preconditions.checkNotNullFromProvides(instance.onboardingService$app(resources, preferences, accountProvider));
  }
}
