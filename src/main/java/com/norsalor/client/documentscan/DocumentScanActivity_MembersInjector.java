/*
 * Fills the injectable fields of a DocumentScanActivity. injectMembers pulls one value from each
 * of ten providers. It writes the fields declared by BaseActivity and ToolbarActivity through
 * their injectors, then sets the activity's own four fields through the static inject methods
 * below. The static methods can also be called on their own to set one field by hand.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DocumentScanActivity_MembersInjector implements MembersInjector<DocumentScanActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  /**
   * Feeds the viewThemeUtils field declared in ToolbarActivity, not the one declared in
   * DocumentScanActivity.
   */
  private final Provider<ViewThemeUtils> toolbarViewThemeUtilsProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Feeds DocumentScanActivity's own viewThemeUtils field. It is a separate provider of the same
   * type as toolbarViewThemeUtilsProvider, so the two fields may or may not receive the same
   * object.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private DocumentScanActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> toolbarViewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider,
      Provider<Logger> loggerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.toolbarViewThemeUtilsProvider = toolbarViewThemeUtilsProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
  }

  /**
   * Fields are set from base class to subclass: BaseActivity first, then ToolbarActivity, then
   * DocumentScanActivity. Each provider is queried exactly once per call. A null value from a
   * provider is stored as is, because none of the writes checks it.
   */
  @Override
  public void injectMembers(DocumentScanActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    // This writes ToolbarActivity's viewThemeUtils field. The similarly named call further down
    // writes the subclass field of the same name.
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, toolbarViewThemeUtilsProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
  }

  /**
   * The argument order must match the constructor's. The two ViewThemeUtils providers have the
   * same type, so swapping them would still compile but would put the toolbar value into the
   * subclass field and the subclass value into the toolbar field.
   */
  public static MembersInjector<DocumentScanActivity> create(
      Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> toolbarViewThemeUtilsProvider, Provider<ViewModelFactory> vmFactoryProvider,
      Provider<Logger> loggerProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    return new DocumentScanActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, toolbarViewThemeUtilsProvider, vmFactoryProvider, loggerProvider, viewThemeUtilsProvider, appScanOptionalFeatureProvider);
  }

  /**
   * Each of these setters assigns the field directly, so the field in DocumentScanActivity must
   * not be private.
   */
  public static void injectVmFactory(DocumentScanActivity instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectLogger(DocumentScanActivity instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectViewThemeUtils(DocumentScanActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * The feature object is stored without any check. It is up to the activity to decide what to do
   * if it is absent or null.
   */
  public static void injectAppScanOptionalFeature(DocumentScanActivity instance,
      AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }
}
