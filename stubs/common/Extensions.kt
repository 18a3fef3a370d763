// Stand-in for DataStore's PreferenceDataStoreDelegateKt and, for the core cards, foundation's Image and ui's clip (readable name common.Extensions; Image and clip as lazy.LazyKt's).
package common

import androidx.datastore.preferences.preferencesDataStore as realPreferencesDataStore
import prefs.PreferenceDataStoreDelegate

object Extensions {
    /** clip(modifier, shape) */
    @JvmStatic
    fun clip(modifier: ui.Modifier?, shape: Any?): W.l_2 = lazy.LazyKt.clip(modifier, shape)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the app's masks */
    @JvmStatic
    fun Image(painter: painter.Painter, contentDescription: String?, modifier: ui.Modifier?, alignment: Any?, contentScale: Any?,
              alpha: Float, colorFilter: Any?, composer: K.p_2, changed: Int, defaults: Int) =
        lazy.LazyKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    @JvmStatic
    fun preferencesDataStore(name: String): PreferenceDataStoreDelegate =
        PreferenceDataStoreDelegate(realPreferencesDataStore(name))
}
