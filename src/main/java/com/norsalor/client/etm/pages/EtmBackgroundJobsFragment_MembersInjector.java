/*
 * Sets the single AppPreferences field of an EtmBackgroundJobsFragment. injectMembers reads the
 * provider once per call and writes the value through the static injectPreferences, which
 * component code can also call directly.
 */
package com.norsalor.client.etm.pages;

import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EtmBackgroundJobsFragment_MembersInjector implements MembersInjector<EtmBackgroundJobsFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private EtmBackgroundJobsFragment_MembersInjector(
      Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(EtmBackgroundJobsFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<EtmBackgroundJobsFragment> create(
      Provider<AppPreferences> preferencesProvider) {
    return new EtmBackgroundJobsFragment_MembersInjector(preferencesProvider);
  }

  // Writes the field without a null check; the fragment has to be injected before it reads
  // preferences.
  public static void injectPreferences(EtmBackgroundJobsFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
