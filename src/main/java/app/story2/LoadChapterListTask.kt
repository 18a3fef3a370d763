package app.story2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import stories.KrishnaStoryListViewModel as ZalraToListViewModel

/**
 * Represents a task that loads the list of chapter summaries and
 * stores either the list or an error in the state.
 */
internal class LoadChapterListTask(
    /** ViewModel that owns the state. */
    private val viewModel: ZalraToListViewModel
) {

    /**
     * Does not set isLoading true itself; the state must already show loading before this runs.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Short delay before loading the list
            delay(500)

            val chapters = viewModel.repository.listChapterSummaries()
            viewModel.mutableState.value = ZalraToListState(false, null, chapters, 2)
        } catch (e: Exception) {
            // Any failure replaces the whole state, so previously loaded chapters are dropped.
            viewModel.mutableState.value = ZalraToListState(false, e.message ?: "Unknown error occurred", null, 4)
        }
    }
}
