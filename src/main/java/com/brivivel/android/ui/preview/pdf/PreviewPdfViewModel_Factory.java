/*
 * Builds PreviewPdfViewModel objects for Dagger: get reads the app preferences from the stored
 * provider and passes them to newInstance, which calls the view model constructor.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreviewPdfViewModel_Factory implements Factory<PreviewPdfViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private PreviewPdfViewModel_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public PreviewPdfViewModel get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static PreviewPdfViewModel_Factory create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new PreviewPdfViewModel_Factory(appPreferencesProvider);
  }

  /**
   * Lets a caller that already holds the preferences build the view model without going through a
   * provider.
   */
  public static PreviewPdfViewModel newInstance(AppPreferences appPreferences) {
    return new PreviewPdfViewModel(appPreferences);
  }
}
