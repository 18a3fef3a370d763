/*
 * Records the given chapter, verse and translation as the last read verse through the view model's
 * datastore.
 */
package app.gita.ui

import com.solmetix.shrimadbhagavadgita.domain.datastore.LastReadVerseData

suspend fun saveLastReadVerseJob(
    chapterNumber: String,
    verseNumber: String,
    translation: String,
    viewModel: ChapterDetailViewModel,
) {
    // Wall-clock milliseconds at save time, stored with the verse fields.
    val savedAt = System.currentTimeMillis()
    // The arguments are passed by position, so their order must match the LastReadVerseData
    // constructor.
    val data = LastReadVerseData(
        chapterNumber,
        verseNumber,
        translation,
        savedAt,
    )
    val datastore = viewModel.datastoreLazy.value
    datastore.saveLastReadVerse(data)
}
