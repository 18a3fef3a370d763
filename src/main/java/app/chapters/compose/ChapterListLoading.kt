/*
 * Collects the repository's chapter flow and, on each emission, replaces uiState with a copy of
 * the current state, so fields the fetch doesn't touch survive every update.
 */
package app.chapters.compose

import app.story.getAllChapters
import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterListItem
import resource.ErrorResult
import resource.LoadingResult
import resource.SuccessResult

/**
 * Fetches the chapter list and keeps the fetch's progress, chapters or error in the view model's
 * state.
 */
suspend fun loadChapterList(viewModel: AllChaptersViewModel) {
    viewModel.lazyRepository.value.getAllChapters().collect { result ->
        val state = viewModel.uiState.value
        // Loading clears any old error, and an error ends loading with its message. Any other
        // result is taken as success, and a null list becomes empty.
        viewModel.uiState.value = when (result) {
            is LoadingResult<*> -> state.copy(isLoading = true, error = null)
            is ErrorResult -> state.copy(isLoading = false, error = result.message)
            else -> @Suppress("UNCHECKED_CAST") state.copy(
                isLoading = false, error = null, allChapterList = (result as SuccessResult<List<ChapterListItem>>).data ?: emptyList()
            )
        }
    }
}
