// Stand-in for DataStore's preferencesDataStore delegate (readable name prefs.PreferenceDataStoreDelegate):
// hands on to the real one; getValue gives the store with its DataStore in the field dataStore.
package prefs;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class PreferenceDataStoreDelegate {
    private final ReadOnlyProperty<Context, DataStore> real;

    public PreferenceDataStoreDelegate(ReadOnlyProperty<Context, DataStore> real) {
        this.real = real;
    }

    /**
     * New Store per call; the real delegate returns one instance.
     */
    public Store getValue(Context context, KProperty property) {
        return new Store(real.getValue(context, property));
    }

    /** The preferences store of a context. */
    public static final class Store {
        public final DataStore dataStore;

        Store(DataStore dataStore) {
            this.dataStore = dataStore;
        }
    }
}
