// Stand-in for DataStore's Preferences.Key (readable name prefs.core.PreferenceKey): holds the real one.
package prefs.core;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key real;

    public PreferenceKey(String name) {
        this.real = new Preferences.Key(name);
    }
}
