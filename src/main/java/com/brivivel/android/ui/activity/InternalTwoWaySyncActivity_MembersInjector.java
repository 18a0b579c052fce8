/*
 * Fills in the dependency fields of an InternalTwoWaySyncActivity instance after it has been
 * constructed, through Dagger's MembersInjector contract. The nine providers are captured once by
 * create and kept for the life of this injector. On each injectMembers call, every provider is
 * asked for a value, and that value is handed to the matching static inject method. That method
 * writes it straight into a field of the target object.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Captures the dependency between this class and dependencies
 * allowing the dependency injection framework, Dagger, to make the connection
 * at runtime.
 */
public final class InternalTwoWaySyncActivity_MembersInjector implements MembersInjector<InternalTwoWaySyncActivity> {
  /**
   * Each provider is queried afresh on every injectMembers call, so one injector can serve many
   * activity instances.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * This has the same type as preferencesProvider but is a separate provider feeding a separate
   * setter, DrawerActivity_MembersInjector.injectPreferences, so the two fields are filled
   * independently.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * The constructor is private, so create is the only way to obtain an injector.
   */
  private InternalTwoWaySyncActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  @Override
  public void injectMembers(InternalTwoWaySyncActivity instance) {
    // Values are injected first through the BaseActivity, then the ToolbarActivity, then the
    // DrawerActivity injectors, and this class's own field comes last. No value is checked for
    // null. If any get() throws, the fields already set stay set and the later ones stay
    // unassigned.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // This is the only field this injector assigns itself rather than delegating to another
    // injector.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * Arguments are passed on positionally to the constructor. Because two parameters share the
   * AppPreferences type, swapping them would still compile but would put each value in the wrong
   * field.
   */
  public static MembersInjector<InternalTwoWaySyncActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new InternalTwoWaySyncActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, backgroundJobManagerProvider);
  }

  public static void injectBackgroundJobManager(InternalTwoWaySyncActivity instance,
      BackgroundJobManager backgroundJobManager) {
    // A plain field write with no check, so the field must be visible from this package. It can
    // also be called directly, for example to set a substitute in a test.
    instance.backgroundJobManager = backgroundJobManager;
  }
}
