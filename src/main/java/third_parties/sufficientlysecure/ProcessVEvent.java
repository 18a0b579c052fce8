package third_parties.sufficientlysecure;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Reads calendar events from a backup.
 */
public class ProcessVEvent {
    @Inject AppPreferences preferences;
}
