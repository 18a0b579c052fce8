/*
 * Fills the accountManager field of a DocumentsStorageProvider that has already been created;
 * create keeps a provider, and every injectMembers call takes a value from it and passes it to
 * injectAccountManager.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DocumentsStorageProvider_MembersInjector implements 
    MembersInjector<DocumentsStorageProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private DocumentsStorageProvider_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public void injectMembers(DocumentsStorageProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static MembersInjector<DocumentsStorageProvider> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new DocumentsStorageProvider_MembersInjector(accountManagerProvider);
  }

  /**
   * Public and static, so callers can set the field without going through a provider, for example
   * with an account manager they built themselves.
   */
  public static void injectAccountManager(DocumentsStorageProvider instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
