/*
 * Provides the UsersAndGroupsSearchConfig from AppModule to Dagger: create wraps a module, get()
 * calls the static userAndGroupSearchConfig method, and that method passes the module's result
 * through a non-null check.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the users-and-groups search config. The component keeps the first one it gets.
 */
public final class AppModule_UserAndGroupSearchConfigFactory implements Factory<UsersAndGroupsSearchConfig> {
  private final AppModule module;

  private AppModule_UserAndGroupSearchConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UsersAndGroupsSearchConfig get() {
    return userAndGroupSearchConfig(module);
  }

  public static AppModule_UserAndGroupSearchConfigFactory create(AppModule module) {
    return new AppModule_UserAndGroupSearchConfigFactory(module);
  }

  /**
   * Static, so component code can call the module without building a factory; a null result
   * throws.
   */
  public static UsersAndGroupsSearchConfig userAndGroupSearchConfig(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.userAndGroupSearchConfig());
  }
}
