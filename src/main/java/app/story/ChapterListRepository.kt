package app.story

import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import resource.Resource

/** A chapter of the list, under the name ChapterListFetch gives it. */
typealias Chapter = ChapterListItem

/** The chapter list as the repository's flow: AllChaptersFetch's loading marker, then its one result. */
@Suppress("UNCHECKED_CAST")
fun GitaApiHolder.getAllChapters(): Flow<Resource<List<Chapter>>> =
    flow { (this as FlowCollector<Any>).AllChaptersFetch(this@getAllChapters) }
