package app.story

import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.GitaChapterDetails
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.requestBody.ChapterByNumber
import kotlinx.coroutines.flow.FlowCollector
import resource.ErrorResult
import resource.LoadingResult
import resource.SuccessResult
import java.io.IOException

/**
 * Emits a loading marker, then the chapter details, or an error for a failed status, a null
 * body or an I/O failure. Only IOException is caught here, so any other exception reaches the
 * collector.
 */
suspend fun FlowCollector<Any>.ChapterDetailsFetch(
    repository: GitaApiHolder,
    chapterNumber: String
) {
    emit(LoadingResult<GitaChapterDetails>())
    try {
        val response = repository.api.getGitaChapterByNumber(
            ChapterByNumber(
                chapterNumber = chapterNumber
            )
        )
        if (response.isSuccessful) {
            response.body()?.let {
                emit(SuccessResult(it))
            } ?: emit(ErrorResult("Response body is null"))
        } else {
            emit(ErrorResult("Error occured ${response.message()}"))
        }
    } catch (e: IOException) {
        emit(ErrorResult("Network error: ${e.localizedMessage}"))
    }
}
