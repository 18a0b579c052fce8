/*
 * Wires three dependencies into an NCFirebaseMessagingService that already exists: app
 * preferences, the user account manager and the background job manager. create keeps one provider
 * per dependency. injectMembers resolves them in that fixed order and writes each with its own
 * public static setter. Each setter is a plain field assignment, so the fields must be visible
 * from this package and can be set one at a time without a provider.
 */
package com.brivivel.android.services.firebase;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NCFirebaseMessagingService_MembersInjector implements 
    MembersInjector<NCFirebaseMessagingService> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Private and without null checks; instances come only from create, and a null provider fails
   * only when injectMembers calls get on it.
   */
  private NCFirebaseMessagingService_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  @Override
  public void injectMembers(NCFirebaseMessagingService instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    // Last of the three, so if an earlier provider throws, the job manager stays unset while
    // preferences may already be assigned.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static MembersInjector<NCFirebaseMessagingService> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new NCFirebaseMessagingService_MembersInjector(preferencesProvider, accountManagerProvider, backgroundJobManagerProvider);
  }

  public static void injectPreferences(NCFirebaseMessagingService instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(NCFirebaseMessagingService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(NCFirebaseMessagingService instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
