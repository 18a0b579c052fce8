/*
 * Supplies an ActivitiesServiceApi by passing the provided UserAccountManager to
 * AppModule.activitiesServiceApi. get() fetches the account manager and delegates to the static
 * helper. That helper checks the module's return value for null before handing it to Dagger.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ActivitiesServiceApiFactory implements Factory<ActivitiesServiceApi> {
  private final AppModule module;

  // Source of the UserAccountManager, looked up on every get() call rather than once at
  // construction.
  private final Provider<UserAccountManager> accountManagerProvider;

  private AppModule_ActivitiesServiceApiFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ActivitiesServiceApi get() {
    return activitiesServiceApi(module, accountManagerProvider.get());
  }

  public static AppModule_ActivitiesServiceApiFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_ActivitiesServiceApiFactory(module, accountManagerProvider);
  }

  public static ActivitiesServiceApi activitiesServiceApi(AppModule instance,
      UserAccountManager accountManager) {
    // Null results fail fast with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.activitiesServiceApi(accountManager));
  }
}
