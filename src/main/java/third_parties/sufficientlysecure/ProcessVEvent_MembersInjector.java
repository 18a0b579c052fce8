/*
 * Sets the preferences field of a ProcessVEvent that already exists. injectMembers takes one
 * AppPreferences from the stored provider and writes it through injectPreferences, which can also
 * be called directly with a value in hand.
 */
package third_parties.sufficientlysecure;

import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProcessVEvent_MembersInjector implements MembersInjector<ProcessVEvent> {
  private final Provider<AppPreferences> preferencesProvider;

  private ProcessVEvent_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(ProcessVEvent instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<ProcessVEvent> create(
      Provider<AppPreferences> preferencesProvider) {
    return new ProcessVEvent_MembersInjector(preferencesProvider);
  }

  public static void injectPreferences(ProcessVEvent instance, AppPreferences preferences) {
    // Writes the field directly, so ProcessVEvent.preferences must stay accessible from this
    // package.
    instance.preferences = preferences;
  }
}
