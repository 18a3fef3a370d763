package app.chapters.compose

import app.story.AllChaptersFetch
import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterListItem
import kotlinx.coroutines.flow.flow
import resource.ErrorResult
import resource.LoadingResult
import resource.SuccessResult

/**
 * Fetches the chapter list and keeps the fetch's progress, chapters or error in the view model's
 * state.
 */
suspend fun loadChapterList(viewModel: AllChaptersViewModel) {
    flow<Any> { AllChaptersFetch(viewModel.lazyRepository.value) }.collect { result ->
        val state = viewModel.uiState.value
        viewModel.uiState.value = when (result) {
            is LoadingResult<*> -> state.copy(isLoading = true, error = null)
            is ErrorResult -> state.copy(isLoading = false, error = result.message)
            else -> @Suppress("UNCHECKED_CAST") state.copy(
                isLoading = false, error = null, allChapterList = (result as SuccessResult<List<ChapterListItem>>).data ?: emptyList()
            )
        }
    }
}
