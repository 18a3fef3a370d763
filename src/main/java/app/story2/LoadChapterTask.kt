package app.story2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Represents a task that loads the full content of a single chapter
 * into the detail state.
 */
internal class LoadChapterTask(
    private val viewModel: ZalraToViewModel,
    private val chapterId: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Every path ends with isLoading false, so the screen never stays stuck on the loading
        // state.
        try {
            // Transition to loading state
            viewModel.mutableState.value = ZalraToDetailState(isLoading = true)

            // Short delay before looking up the chapter
            delay(500)

            // A null result is not an exception; it gets its own "Chapter not found" error instead
            // of the catch message.
            val chapter = viewModel.repository.findChapter(chapterId)
            if (chapter != null) {
                viewModel.mutableState.value = ZalraToDetailState(
                    isLoading = false,
                    chapter = chapter
                )
            } else {
                viewModel.mutableState.value = ZalraToDetailState(
                    isLoading = false,
                    error = "Chapter not found"
                )
            }
        } catch (e: Exception) {
            // Exceptions without a message fall back to a fixed text so error is never null here.
            viewModel.mutableState.value = ZalraToDetailState(
                isLoading = false,
                error = e.message ?: "Unknown error occurred"
            )
        }
    }
}
