package app.chapters.ui

import app.story.SavedVersesRepository
import com.solmetix.shrimadbhagavadgita.presentation.bookMarkSCreen.VerseBookMarkScreen.ParticularBookMarkedVerseState

/**
 * Puts the saved verse of this chapter and verse number into the bookmarked verse screen's state.
 * When no saved verse matches, the state keeps its empty value.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadBookmarkedVerse(viewModel: BookMarkedVerseViewModel, chapterNumber: String, verseNumber: String) {
    // The unchecked cast means a holder of another type fails only when its value is used as
    // SavedVersesRepository.
    val repository = (viewModel.lazyValue as Lazy<SavedVersesRepository>).value
    // Chapter number goes first and verse number second; swapping them looks up a different verse
    // or none.
    val verse = repository.getSavedVerse(chapterNumber, verseNumber) ?: return
    (viewModel._state as K.k0_2<Any?>).value = ParticularBookMarkedVerseState(
        verse.chapter_number, verse.commentaries, verse.text, verse.translations,
        verse.transliteration, verse.verse_number, verse.word_meanings,
    )
}
