// Stand-in for DataStore's PreferenceDataStoreDelegateKt (readable name common.Extensions).
package common

import androidx.datastore.preferences.preferencesDataStore as realPreferencesDataStore
import prefs.PreferenceDataStoreDelegate

object Extensions {
    @JvmStatic
    fun preferencesDataStore(name: String): PreferenceDataStoreDelegate =
        PreferenceDataStoreDelegate(realPreferencesDataStore(name))
}
