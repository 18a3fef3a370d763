/*
 * Turns each emission of a chapter-details or chapter-verses flow into an update of the view
 * model's state. The kind number given at construction decides how the value is read. Each emit
 * reads the current state and writes back a copy, so fields that the emission does not touch are
 * kept, such as details or verses loaded earlier.
 */
package app.gita.ui

import resource.ErrorResult
import resource.LoadingResult
import resource.Resource as ResultState
import resource.SuccessResult
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapter
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.GitaChapterDetails
import kotlinx.coroutines.flow.FlowCollector

class ChapterDetailsCollector(
    private val viewModel: ChapterDetailViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind 0 reads the value as the chapter details result. Any other kind reads it as the
        // verses result.
        when (kind) {
            0 -> {
                val resultState = value as ResultState<GitaChapterDetails?>
                val state = viewModel.state.value
                when (resultState) {
                    is SuccessResult -> {
                        viewModel.state.value = state.copy(isLoading = false, chapterDetails = (resultState.data), error = null)
                    }
                    is ErrorResult -> {
                        // An error keeps the details loaded earlier; it only ends loading and sets
                        // the message.
                        viewModel.state.value = state.copy(isLoading = false, error = resultState.message)
                    }
                    is LoadingResult -> {
                        viewModel.state.value = state.copy(isLoading = true, error = null)
                    }
                }
            }
            else -> {
                val resultState = value as ResultState<AllVersesOfParticularChapter?>
                val state = viewModel.state.value
                when (resultState) {
                    is ErrorResult -> {
                        viewModel.state.value = state.copy(isLoading = false, error = resultState.message)
                    }
                    is LoadingResult -> {
                        viewModel.state.value = state.copy(isLoading = true, error = null)
                    }
                    is SuccessResult -> {
                        // A successful but null verses result becomes an empty list, so the verses
                        // field is never set to null here.
                        viewModel.state.value = state.copy(isLoading = false, verses = (resultState.data) ?: emptyList(), error = null)
                    }
                }
            }
        }
    }
}
