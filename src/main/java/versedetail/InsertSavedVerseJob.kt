package versedetail

import com.solmetix.shrimadbhagavadgita.data.local.entity.SavedVersesEntity

/**
 * The verse screen's bookmark: stores the verse the screen shows as a saved verse (id 0, so the
 * database assigns one). Before the verse has loaded there is nothing to store.
 */
suspend fun insertSavedVerseJob(viewModel: VerseDetailViewModel) {
    // The state is read once. A verse that loads after this point is not stored by this call.
    val verse = viewModel.state.value.verseDetail ?: return
    viewModel.savedVersesDaoLazy.value.insert(
        SavedVersesEntity(
            0L, verse.chapter_number, verse.commentaries, verse.text, verse.translations,
            verse.transliteration, verse.verse_number, verse.word_meanings
        )
    )
}
