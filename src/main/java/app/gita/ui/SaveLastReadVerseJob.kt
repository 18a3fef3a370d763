package app.gita.ui

import com.solmetix.shrimadbhagavadgita.domain.datastore.LastReadVerseData

suspend fun saveLastReadVerseJob(
    chapterNumber: String,
    chapterName: String,
    chapterTranslation: String,
    viewModel: ChapterDetailViewModel,
) {
    // Wall-clock milliseconds at save time, stored with the chapter fields.
    val savedAt = System.currentTimeMillis()
    val data = LastReadVerseData(
        chapterNumber,
        chapterName,
        chapterTranslation,
        savedAt,
    )
    val datastore = viewModel.datastoreLazy.value
    datastore.saveLastReadVerse(data)
}
