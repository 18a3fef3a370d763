package app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The stored theme mode ("light", "dark" or "system") as a flow over the theme preferences; kind 0
 * is the theme mode mapping, and a store without a value reads as "system".
 */
class FlowOperator(data: Flow<Preferences>, kind: Int, repository: ThemeRepository) :
    Flow<String> by data.map({ it[repository.themeModeKey.real as Preferences.Key<String>] ?: "system" })
