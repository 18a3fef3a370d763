package app.ui.bookmark

suspend fun deleteSavedChapterJob(viewModel: ChapterBookMarkViewModel, chapterId: Long) {
    val value = viewModel.stateLazy.value
    // Only looks the chapter up; the result is discarded.
    value.savedChapterDaoLazy.value.findById(chapterId)
}
