/*
 * Loads the selected chapter's details, then its verses, into the view model state. Nothing loads
 * when no chapter id is set.
 */
package app.gita.ui

suspend fun loadChapterVersesJob(viewModel: ChapterDetailViewModel) {
    val chapterId = viewModel.state.value.chapterId ?: return
    val holder = viewModel.holderLazy.value
    val detailsFlow = holder.fetchChapterDetails(chapterId)
    detailsFlow.collect(ChapterDetailsCollector(viewModel, 0))

    // Runs only after the details flow completes, because collect suspends until then.
    val versesFlow = holder.fetchChapterVerses(chapterId)
    versesFlow.collect(ChapterDetailsCollector(viewModel, 1))
}
