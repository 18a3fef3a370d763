/*
 * Stores the chosen chapter id in state and then starts loading that chapter in the view model's
 * scope, without waiting for the load.
 */
package app.gita.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun selectChapterJob(viewModel: ChapterDetailViewModel, id: String) {
    val state = viewModel.state.value
    // The id must be in state before the launch, because the load reads it from there.
    viewModel.state.value = state.copy(chapterId = id)
    viewModel.viewModelScope.launch { loadChapterVersesJob(viewModel) }
}
