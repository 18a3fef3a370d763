/*
 * Collects the bookmarked chapter list into the view model with a collector of kind 2. Any
 * exception ends loading and shows its message, or a fallback text when the message is null.
 */
package app.ui.bookmark

import app.ui.common.ChapterBookMarkCollector

suspend fun loadBookmarksJob(viewModel: ChapterBookMarkViewModel) {
    try {
        val value = viewModel.daoLazy.value
        val flow = value.getBookMarkedChapterList()
        // Collect suspends while the flow emits, so the catch also covers failures raised during
        // streaming.
        flow.collect(ChapterBookMarkCollector(2, viewModel))
    } catch (e: Exception) {
        val state = viewModel.uiState.value
        val message = e.message
        viewModel.uiState.value = state.copy(isLoading = false, error = message ?: "Unknown error occurred")
    }
}
