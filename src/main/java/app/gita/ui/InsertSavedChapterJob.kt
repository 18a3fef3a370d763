/*
 * Inserts the given saved chapter through the saved-chapter DAO, reached through the view model's
 * lazy holders.
 */
package app.gita.ui

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters

suspend fun insertSavedChapterJob(viewModel: ChapterDetailViewModel, chapter: SavedChapters) {
    val value = viewModel.daoLazy.value
    value.savedChapterDaoLazy.value.insert(chapter)
}
