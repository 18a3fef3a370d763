/*
 * Deletes the saved chapter with the given id through the view model's saved-chapter DAO.
 */
package app.ui.bookmark

suspend fun deleteSavedChapterJob(viewModel: ChapterBookMarkViewModel, chapterId: Long) {
    val value = viewModel.daoLazy.value
    value.savedChapterDaoLazy.value.deleteById(chapterId)
}
