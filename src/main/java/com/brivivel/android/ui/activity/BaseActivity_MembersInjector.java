package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Members injector for BaseActivity. Every injector of a screen below it in the class chain calls
 * the static helpers here first, so these three fields are set before any of the subclass's own.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private BaseActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each provider's get() runs once per field on every injection, in declaration order.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  /**
   * The constructor is private, so the component gets this injector only through create.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new BaseActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider);
  }

  /**
   * Public so that the injectors of subclasses in other packages can call them. Each writes the
   * field of BaseActivity itself, not a field of the same name that a subclass declares.
   */
  public static void injectAccountManager(BaseActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(BaseActivity instance, AppPreferences preferences) {
    // The field access binds by the static type BaseActivity. Even when a DrawerActivity is passed
    // in, this sets the base field, not the one DrawerActivity hides it with.
    instance.preferences = preferences;
  }

  public static void injectFileDataStorageManager(BaseActivity instance,
      FileDataStorageManager fileDataStorageManager) {
    // Same rule as the helpers above: this writes BaseActivity's own field, whatever the runtime
    // class of the instance is.
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
