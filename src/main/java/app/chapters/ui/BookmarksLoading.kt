package app.chapters.ui

import app.story.SavedVersesLoad
import kotlinx.coroutines.flow.flow

/**
 * Keeps the saved verses in the bookmark screen's state, each time the saved verses change.
 */
suspend fun loadBookmarks(viewModel: BookmarkViewModel) {
    // Each emission replaces the whole state with the new list, loading off and the error cleared.
    flow { SavedVersesLoad(this, viewModel.syncLazy.value) }.collect { verses ->
        viewModel.mutableState.value = VerseBookmarkScreenState(verses, false, null)
    }
}
