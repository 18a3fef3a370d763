/*
 * Both calls read straight from ZalraToKt; the repository keeps no state or cache of its own.
 */
package app.story2

import app.story.ZalraToKt
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapter
import com.solmetix.shrimadbhagavadgita.domain.models.krishnLeela.ZalraToChapterSummary

/**
 * The Krishna Leela stories, from the catalogue in ZalraToKt.
 */
class ZalraToRepository {
    fun listChapterSummaries(): List<ZalraToChapterSummary> = ZalraToKt.listChapterSummaries() as List<ZalraToChapterSummary>

    /**
     * The result is nullable, so callers must handle an id with no chapter.
     */
    fun findChapter(id: String): ZalraToChapter? = ZalraToKt.findChapter(id)
}
