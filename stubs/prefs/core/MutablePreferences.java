// Stand-in for DataStore's MutablePreferences (readable name prefs.core.MutablePreferences): holds the real one; an edit block receives it wrapped (new MutablePreferences(real)).
package prefs.core;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    public void set(PreferenceKey key, Object value) {
        real.set(key.real, value);
    }
}
