/*
 * Fills every injected field of a DrawerActivity from eight providers, one class at a time from
 * the top of the class chain down. injectMembers asks each provider for a value at call time and
 * passes it to the static setter of the class that declares the field: BaseActivity's three, then
 * ToolbarActivity's three, then DrawerActivity's two. Two providers are typed AppPreferences, one
 * for each preferences field in the chain, so the two fields can receive different objects.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Members injector for DrawerActivity: the BaseActivity and ToolbarActivity fields through their
 * static helpers, then DrawerActivity's own two.
 */
public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  /**
   * Providers are stored rather than values, so every injectMembers call asks them again; whether
   * that returns a new object depends on how each provider is scoped.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * DrawerActivity declares a preferences field of its own beside BaseActivity's, so it has its
   * own provider.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * The arguments come in the same order as create takes them. Swapping the two AppPreferences
   * providers would still compile but would put each value into the other field.
   */
  private DrawerActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  /**
   * The order follows the class chain, base class first. Each field is written exactly once,
   * because hidden fields of the same name are separate fields.
   */
  @Override
  public void injectMembers(DrawerActivity instance) {
    // The DrawerActivity is passed where a BaseActivity is expected, so these helpers write the
    // base class's fields, not DrawerActivity's preferences.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    // These are ToolbarActivity's helpers, so the theme helpers land in the fields that
    // ToolbarActivity declares.
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // This class's own helper: it writes DrawerActivity.preferences, not BaseActivity's field.
    injectPreferences(instance, drawerPreferencesProvider.get());
    // clientFactory is declared only in DrawerActivity, so only this class's helper sets it.
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to get an instance; it keeps the eight
   * providers in constructor order.
   */
  public static MembersInjector<DrawerActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new DrawerActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider);
  }

  /**
   * The parameter is typed DrawerActivity, so instance.preferences resolves to DrawerActivity's
   * own field at compile time. Calling BaseActivity's helper instead would leave this field null.
   */
  public static void injectPreferences(DrawerActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Plain field write; the value is stored as the provider returned it.
   */
  public static void injectClientFactory(DrawerActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
