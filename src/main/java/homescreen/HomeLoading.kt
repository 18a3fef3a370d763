package homescreen

import app.story.VerseOfTheDayFetch
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import resource.ErrorResult
import resource.LoadingResult
import resource.Resource

/**
 * Keeps the stored last-read verse in the state while it fetches the verse of the day, whose
 * progress, verse or error the state shows.
 */
suspend fun loadHome(viewModel: HomeViewModel) = coroutineScope {
    // A child of this coroutineScope, so it collects alongside the fetch below; loadHome returns
    // only after both end, and runs until cancelled if lastReadVerse never completes.
    launch {
        viewModel.datastoreLazy.value.lastReadVerse.collect { lastRead ->
            viewModel.state.value = viewModel.state.value.copy(lastReadVerse = lastRead)
        }
    }
    flow<Resource<VerseDetail>> { VerseOfTheDayFetch(this, viewModel.holderLazy.value) }.collect { result ->
        val state = viewModel.state.value
        // Anything not loading or an error is a SuccessResult: it clears the error and stores its
        // data, which may be null.
        viewModel.state.value = when (result) {
            is LoadingResult<*> -> state.copy(isLoading = true, error = null)
            is ErrorResult -> state.copy(isLoading = false, error = result.message)
            else -> state.copy(isLoading = false, error = null, verseOfTheDay = result.data)
        }
    }
}
