/*
 * Hands a UserAccountManager to a NotificationWork.NotificationReceiver by calling the receiver's
 * inject method rather than writing a field, so the receiver decides how to store the value.
 * injectMembers resolves the provider once per call and goes through the static injectInject.
 */
package com.norsalor.client.jobs;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationWork_NotificationReceiver_MembersInjector implements MembersInjector<NotificationWork.NotificationReceiver> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private NotificationWork_NotificationReceiver_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public void injectMembers(NotificationWork.NotificationReceiver instance) {
    // One provider call per injection; the resolved value is passed on without a null check.
    injectInject(instance, accountManagerProvider.get());
  }

  public static MembersInjector<NotificationWork.NotificationReceiver> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new NotificationWork_NotificationReceiver_MembersInjector(accountManagerProvider);
  }

  // Method injection: the value reaches the receiver only through inject, so any logic inside that
  // method runs during injection, once for each injectMembers call.
  public static void injectInject(NotificationWork.NotificationReceiver instance,
      UserAccountManager accountManager) {
    instance.inject(accountManager);
  }
}
