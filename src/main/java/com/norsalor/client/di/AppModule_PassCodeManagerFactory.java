/*
 * Builds a PassCodeManager from AppPreferences and a Clock, both resolved from providers on each
 * get call. They are handed with the module to the static passCodeManager helper. That helper
 * calls AppModule.passCodeManager and turns a null result into an exception, so get either returns
 * a manager or throws.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.authentication.PassCodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_PassCodeManagerFactory implements Factory<PassCodeManager> {
  private final AppModule module;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Clock> clockProvider;

  private AppModule_PassCodeManagerFactory(AppModule module,
      Provider<AppPreferences> preferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PassCodeManager get() {
    // The preferences are resolved before the clock because arguments are evaluated left to right.
    return passCodeManager(module, preferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_PassCodeManagerFactory create(AppModule module,
      Provider<AppPreferences> preferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_PassCodeManagerFactory(module, preferencesProvider, clockProvider);
  }

  /**
   * Being public and static, this lets the module method be called with values already in hand,
   * skipping the providers.
   */
  public static PassCodeManager passCodeManager(AppModule instance, AppPreferences preferences,
      Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.passCodeManager(preferences, clock));
  }
}
