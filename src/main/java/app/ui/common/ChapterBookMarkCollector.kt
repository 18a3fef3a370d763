package app.ui.common

import app.ui.bookmark.ChapterBookMarkViewModel
import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedChapters
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each list of saved chapters into the bookmark screen's state; kind 2 is the saved-chapter
 * list of ChapterBookMarkViewModel.
 */
class ChapterBookMarkCollector(
    private val kind: Int,
    private val viewModel: ChapterBookMarkViewModel
) : FlowCollector<List<SavedChapters>> {

    override suspend fun emit(value: List<SavedChapters>) {
        val state = viewModel.uiState.value
        // Every emitted list, an empty one too, ends loading and clears any earlier error.
        viewModel.uiState.value = state.copy(savedChapters = value, isLoading = false, error = null)
    }
}
