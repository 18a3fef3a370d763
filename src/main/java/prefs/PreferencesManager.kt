package prefs

import android.content.Context

/**
 * The app's preferences, shared by the onboarding view models.
 */
class PreferencesManager(val context: Context)
