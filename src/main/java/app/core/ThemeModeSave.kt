package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import prefs.core.MutablePreferences
import shared.SettingsViewModel

/**
 * Stores the theme mode the settings dialog picked: edits the "theme_preferences" DataStore with
 * the repository's edit block (SaveThemeSuspend), which writes the mode under theme_mode.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveThemeMode(viewModel: SettingsViewModel, mode: String) {
    // The first read of repositoryLazy builds the repository; later reads reuse the same one.
    val repository = viewModel.repositoryLazy.value
    val store = ThemePreferencesKt.themeDataStore
        .getValue(repository.context, ThemePreferencesKt.themeDataStoreDelegates[0]).dataStore as DataStore<Preferences>
    // edit suspends until the change is written. The block is invoked with a null continuation, so
    // it must finish without suspending.
    store.edit { preferences -> SaveThemeSuspend(repository, mode, null).invoke(MutablePreferences(preferences), null) }
}
