/*
 * Exposes the saved-verses DAO, resolved lazily through Koin, and looks up one saved verse by
 * chapter and verse number, returning a nullable result.
 */
package app.story

import com.solmetix.shrimadbhagavadgita.data.local.dao.SavedVersesDao
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SavedVersesRepository : KoinComponent {
    val dao: SavedVersesDao by inject()

    suspend fun getSavedVerse(chapterId: String, verseNumber: String): SavedVersesEntity? =
        dao.findVerse(chapterId, verseNumber)
}
