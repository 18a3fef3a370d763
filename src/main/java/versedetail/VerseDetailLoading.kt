package versedetail

import app.story.VerseDetailFetch
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.requestBody.verseDetailBody
import kotlinx.coroutines.flow.flow
import resource.ErrorResult
import resource.LoadingResult
import resource.SuccessResult

/**
 * Fetches one verse in one language and keeps the fetch's progress, verse or error in the view
 * model's state, with the keys it was asked for.
 */
suspend fun loadVerseDetail(viewModel: VerseDetailViewModel, chapterId: String, verseNumber: String, language: String) {
    // The keys are written before the fetch, so the state names the requested verse even while
    // loading or after an error.
    viewModel.state.value = viewModel.state.value.copy(chapterId = chapterId, verseId = verseNumber, language = language)
    flow { VerseDetailFetch(this, viewModel.holderLazy.value, verseDetailBody(chapterId, verseNumber, language)) }.collect { result ->
        val state = viewModel.state.value
        // An error clears isLoading but leaves the last verseDetail in place.
        viewModel.state.value = when (result) {
            is LoadingResult<*> -> state.copy(isLoading = true, error = null)
            is ErrorResult -> state.copy(isLoading = false, error = result.message)
            else -> @Suppress("UNCHECKED_CAST") state.copy(
                isLoading = false, error = null, verseDetail = (result as SuccessResult<VerseDetail>).data
            )
        }
    }
}
