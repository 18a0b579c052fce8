package third_parties.sufficientlysecure;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Processes the events of an imported calendar, with the app's preferences.
 */
public class ProcessVEvent {
    /**
     * Not set by a constructor; a component must inject it before use.
     */
    @Inject AppPreferences preferences;
}
