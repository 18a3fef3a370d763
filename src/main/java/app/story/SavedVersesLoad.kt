/*
 * Forwards each list emitted by the saved-verses DAO query to the collector, for as long as the
 * source keeps emitting.
 */
package app.story

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity

internal suspend fun SavedVersesLoad(
    collector: kotlinx.coroutines.flow.FlowCollector<List<SavedVersesEntity>>,
    repository: app.story.SavedVersesRepository
) {
    repository.dao.getAllVerses().collect { savedVerses ->
        collector.emit(savedVerses)
    }
}
