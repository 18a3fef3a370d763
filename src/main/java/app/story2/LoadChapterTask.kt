package app.story2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Represents a task that loads the full content of a single chapter
 * into the detail state.
 */
internal class LoadChapterTask(
    private val viewModel: ZalraToViewModel,
    private val chapterId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : e3.e_2 {

    /** The coroutine body as launch calls it: runs invoke(scope) under the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        // Every path but cancellation ends with isLoading false, so the screen never stays stuck on
        // the loading state; cancellation is passed on.
        try {
            // Transition to loading state
            viewModel.mutableState.value = ZalraToDetailState(true, null, null, 6)

            // Short delay before looking up the chapter
            delay(500)

            // A null result is not an exception; it gets its own "Chapter not found" error instead
            // of the catch message.
            val chapter = viewModel.repository.findChapter(chapterId)
            if (chapter != null) {
                viewModel.mutableState.value = ZalraToDetailState(
                    false,
                    null, chapter, 2
                )
            } else {
                viewModel.mutableState.value = ZalraToDetailState(
                    false,
                    "Chapter not found", null, 4
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Exceptions without a message fall back to a fixed text so error is never null here.
            viewModel.mutableState.value = ZalraToDetailState(
                false,
                e.message ?: "Unknown error occurred", null, 4
            )
        }
    }
}
