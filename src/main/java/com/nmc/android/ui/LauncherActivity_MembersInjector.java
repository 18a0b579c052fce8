/*
 * Fills the injectable fields of a LauncherActivity. create takes one provider per field, and
 * injectMembers takes a value from each provider and assigns it: first BaseActivity's three fields
 * through that class's static injectors, then the launcher's own appPreferences. Two providers
 * have the type AppPreferences: one feeds BaseActivity's preferences field and the other the
 * launcher's appPreferences, and each is asked separately.
 */
package com.nmc.android.ui;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Members injector for LauncherActivity: BaseActivity's fields first, then the preferences field
 * the launcher declares under its own name.
 */
public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private LauncherActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    // Each get() runs at injection time, so a scoped binding hands back its shared object and an
    // unscoped one a new object.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new LauncherActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, appPreferencesProvider);
  }

  /**
   * Public and static so a caller can set this one field without building the whole injector; it
   * can write the field directly because the field is package-private and this class shares its
   * package.
   */
  public static void injectAppPreferences(LauncherActivity instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
