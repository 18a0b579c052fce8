/*
 * Injects a LogsActivity's dependencies through Dagger's MembersInjector contract. create wraps
 * seven providers in an injector. Each injectMembers call then reads one value from every provider
 * and writes it into the activity. The first six values go through the BaseActivity and
 * ToolbarActivity injector helpers, and the injector sets viewModelFactory itself. The static
 * helper sets that last field alone, for callers that already hold a factory.
 */
package com.norsalor.client.logger.ui;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LogsActivity_MembersInjector implements MembersInjector<LogsActivity> {
  /**
   * The constructor sets these providers once, and only injectMembers reads them, so one injector
   * can serve many activity instances.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private LogsActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(LogsActivity instance) {
    // Fields declared up the class chain come first: the three BaseActivity fields here, then the
    // three ToolbarActivity ones, then the activity's own field last.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Each injectMembers call asks the provider again, so whether two activities share one factory
    // depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<LogsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LogsActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible from this package,
   * and a null argument is stored as is.
   */
  public static void injectViewModelFactory(LogsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
