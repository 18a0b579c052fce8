/*
 * Fills the injected fields of an UploadFilesActivity from ten Dagger providers. The create method
 * stores the providers. Each injectMembers call takes one value from every provider and passes it
 * to the static setter of the class level that declares the field. BaseActivity, ToolbarActivity
 * and DrawerActivity are filled first, then the preferences and clock fields of
 * UploadFilesActivity. The injector keeps only its final provider references.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UploadFilesActivity_MembersInjector implements MembersInjector<UploadFilesActivity> {
  private final Provider<UserAccountManager> baseAccountManagerProvider;

  /**
   * Three AppPreferences providers exist here: this one for BaseActivity,
   * drawerPreferencesProvider for DrawerActivity, and uploadPreferencesProvider for
   * UploadFilesActivity's own field. Each is passed separately, so every level gets its own
   * binding.
   */
  private final Provider<AppPreferences> basePreferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AppPreferences> uploadPreferencesProvider;

  /**
   * Supplies the value that injectClock stores on the activity, taken from whatever the graph
   * binds for Clock.
   */
  private final Provider<Clock> clockProvider;

  /**
   * Private, so only create builds instances. Arguments are stored unchecked, and a null provider
   * fails only when injectMembers calls get() on it.
   */
  private UploadFilesActivity_MembersInjector(
      Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> uploadPreferencesProvider, Provider<Clock> clockProvider) {
    this.baseAccountManagerProvider = baseAccountManagerProvider;
    this.basePreferencesProvider = basePreferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.uploadPreferencesProvider = uploadPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Ancestor setters run before the UploadFilesActivity ones, and each provider is asked for
   * exactly one value per call.
   */
  @Override
  public void injectMembers(UploadFilesActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, baseAccountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, basePreferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Calls this class's own injectPreferences, not the BaseActivity or DrawerActivity method of
    // the same name, so it writes the preferences field through an UploadFilesActivity reference.
    injectPreferences(instance, uploadPreferencesProvider.get());
    injectClock(instance, clockProvider.get());
  }

  /**
   * Argument order must match the constructor. The three AppPreferences parameters share a type,
   * so any swap among them compiles yet sends a value to the wrong class level.
   */
  public static MembersInjector<UploadFilesActivity> create(
      Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> uploadPreferencesProvider, Provider<Clock> clockProvider) {
    return new UploadFilesActivity_MembersInjector(baseAccountManagerProvider, basePreferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, uploadPreferencesProvider, clockProvider);
  }

  /**
   * Writes the field directly, so it must be visible from this package. A null instance throws
   * NullPointerException, and a null preferences value is stored unchanged.
   */
  public static void injectPreferences(UploadFilesActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Same direct assignment as injectPreferences, applied to the clock field.
   */
  public static void injectClock(UploadFilesActivity instance, Clock clock) {
    instance.clock = clock;
  }
}
