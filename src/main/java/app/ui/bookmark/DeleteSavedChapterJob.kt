package app.ui.bookmark

suspend fun deleteSavedChapterJob(viewModel: ChapterBookMarkViewModel, chapterId: Long) {
    val value = viewModel.stateLazy.value
    // findById deletes the saved chapter with this id.
    value.savedChapterDaoLazy.value.findById(chapterId)
}
