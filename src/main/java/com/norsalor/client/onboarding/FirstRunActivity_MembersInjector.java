/*
 * Fills the injectable fields of a FirstRunActivity for Dagger. injectMembers first sets the three
 * base-activity fields through BaseActivity_MembersInjector, then the five FirstRunActivity fields
 * through the static inject methods. Both levels take a UserAccountManager and an AppPreferences,
 * so each of these types has two providers, one per level, queried separately. The static inject
 * methods assign fields directly, so those fields cannot be private and must be reachable from
 * this package.
 */
package com.norsalor.client.onboarding;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FirstRunActivity_MembersInjector implements MembersInjector<FirstRunActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Feeds the activity's own userAccountManager field, while accountManagerProvider feeds the
   * base-class field.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Feeds FirstRunActivity.preferences, while preferencesProvider feeds the base-class field of
   * the same type.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider;

  private FirstRunActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
  }

  public static MembersInjector<FirstRunActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils.Factory> viewThemeUtilsFactoryProvider) {
    return new FirstRunActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, userAccountManagerProvider, preferencesProvider2, appInfoProvider, onboardingProvider, viewThemeUtilsFactoryProvider);
  }

  @Override
  public void injectMembers(FirstRunActivity instance) {
    // Base-class fields are set first. Each provider's get() runs just before its field is
    // assigned, so a provider that throws leaves every later field unset.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    // These subclass values may or may not be the same instances given to the base class; that
    // depends on the bindings behind the two providers.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectPreferences(instance, preferencesProvider2.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
  }

  /**
   * Each static inject method is a plain field store with no null check. It can be called alone to
   * set one dependency without resolving the rest.
   */
  public static void injectUserAccountManager(FirstRunActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectPreferences(FirstRunActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FirstRunActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(FirstRunActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectViewThemeUtilsFactory(FirstRunActivity instance,
      ViewThemeUtils.Factory viewThemeUtilsFactory) {
    instance.viewThemeUtilsFactory = viewThemeUtilsFactory;
  }
}
