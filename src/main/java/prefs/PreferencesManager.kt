/*
 * Stores whether onboarding was completed in a Preferences DataStore named app_preferences,
 * reached through a Context extension. onboardingCompleted maps each stored snapshot to the flag
 * and reads false until setOnboardingCompleted writes true. Nothing here sets it back to false.
 */
package prefs

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.appDataStore by preferencesDataStore("app_preferences")

/**
 * The app's preferences, shared by the onboarding view models: whether onboarding was completed.
 */
class PreferencesManager(val context: Context) {
    val onboardingCompleted: Flow<Boolean> = context.appDataStore.data.map { it[ONBOARDING_COMPLETED] ?: false }

    suspend fun setOnboardingCompleted() {
        context.appDataStore.edit { it[ONBOARDING_COMPLETED] = true }
    }

    private companion object {
        val ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")
    }
}
