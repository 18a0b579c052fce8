/*
 * Fills the four dependency fields of a SsoGrantPermissionActivity. Three base-activity fields go
 * through that level's setters, then the activity's own ViewThemeUtils.Factory is set through
 * injectThemeUtilsFactory. create stores the providers, and each injectMembers call asks every
 * provider once for a value.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SsoGrantPermissionActivity_MembersInjector implements MembersInjector<SsoGrantPermissionActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Provides the factory type rather than ViewThemeUtils itself, so the activity receives a
   * factory object.
   */
  private final Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider;

  private SsoGrantPermissionActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeUtilsFactoryProvider = themeUtilsFactoryProvider;
  }

  /**
   * No toolbar, drawer or file-level fields are set here. The base level is filled first and the
   * factory last.
   */
  @Override
  public void injectMembers(SsoGrantPermissionActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectThemeUtilsFactory(instance, themeUtilsFactoryProvider.get());
  }

  public static MembersInjector<SsoGrantPermissionActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    return new SsoGrantPermissionActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeUtilsFactoryProvider);
  }

  /**
   * A plain field write with no null check, so the field must be visible from this package.
   */
  public static void injectThemeUtilsFactory(SsoGrantPermissionActivity instance,
      ViewThemeUtils.Factory themeUtilsFactory) {
    instance.themeUtilsFactory = themeUtilsFactory;
  }
}
