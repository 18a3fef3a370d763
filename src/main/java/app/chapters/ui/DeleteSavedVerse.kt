package app.chapters.ui

/**
 * Deletes the saved verse with this id from the bookmarks.
 */
suspend fun deleteSavedVerse(viewModel: BookmarkViewModel, id: Long) {
    // Reading syncLazy here builds the repository if no earlier call did.
    viewModel.syncLazy.value.dao.deleteById(id)
}
