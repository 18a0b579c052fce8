/*
 * Assigns a UserAccountManager to an existing DiskLruImageCacheFileProvider instance: create
 * captures the provider, and injectMembers reads one value from it and hands it to the static
 * injectAccountManager, which writes the field directly.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DiskLruImageCacheFileProvider_MembersInjector implements 
    MembersInjector<DiskLruImageCacheFileProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private DiskLruImageCacheFileProvider_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public void injectMembers(DiskLruImageCacheFileProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static MembersInjector<DiskLruImageCacheFileProvider> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new DiskLruImageCacheFileProvider_MembersInjector(accountManagerProvider);
  }

  /**
   * Writes the field directly, so accountManager must be reachable from this package, and a null
   * instance fails with a NullPointerException.
   */
  public static void injectAccountManager(DiskLruImageCacheFileProvider instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
