/*
 * Fills four dependency fields of a BackupFragment: a background job manager, theme utilities, an
 * arbitrary data store and view theme utilities. create stores one Dagger provider per dependency.
 * injectMembers later asks each provider for a value and passes it to a static setter that assigns
 * the field directly. The static setters can also be called on their own to set a single field.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BackupFragment_MembersInjector implements MembersInjector<BackupFragment> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so instances come only from create; the four providers are kept as given and are not
   * queried here.
   */
  private BackupFragment_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(BackupFragment instance) {
    // Fields are set in this fixed order, with one provider get() per field per call; if a
    // provider throws, the later fields stay unset.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<BackupFragment> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BackupFragment_MembersInjector(backgroundJobManagerProvider, themeUtilsProvider, arbitraryDataProvider, viewThemeUtilsProvider);
  }

  /**
   * No null check: a null instance fails with NullPointerException, while a null value is simply
   * stored.
   */
  public static void injectBackgroundJobManager(BackupFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectThemeUtils(BackupFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectArbitraryDataProvider(BackupFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectViewThemeUtils(BackupFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
