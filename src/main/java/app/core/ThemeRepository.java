/*
 * Gives access to the theme mode kept in the theme preferences DataStore. The constructor reads
 * the store through ThemePreferencesKt's delegate and wraps its data flow in a FlowOperator built
 * with 0 and this repository. themeModeKey is the key that SaveThemeSuspend writes.
 */
package app.core;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import prefs.core.PreferenceKey;

import androidx.datastore.core.DataStore;

public final class ThemeRepository {
    public final Context context;
    public final PreferenceKey themeModeKey;
    public final FlowOperator themeModeFlow;

    public ThemeRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.themeModeKey = new PreferenceKey("theme_mode");
        KProperty property = ThemePreferencesKt.themeDataStoreDelegates[0];
        Flow data = ((DataStore) ThemePreferencesKt.themeDataStore.getValue(context, property).dataStore).getData();
        this.themeModeFlow = new FlowOperator(data, 0, this);
    }
}
