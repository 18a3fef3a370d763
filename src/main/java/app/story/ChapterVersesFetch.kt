/*
 * Loads every verse of one chapter and emits a loading marker, then a success or an error. The
 * chapter number travels as a string inside a ChapterByNumber request body. Its errors map the
 * same way as in the chapter-list fetch, except that a successful response with a null body leaves
 * the loading marker as the last emission.
 */
package app.story

import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.AllVersesOfParticularChapter
import com.solmetix.shrimadbhagavadgita.domain.models.chapterWithVerses.requestBody.ChapterByNumber
import kotlinx.coroutines.flow.FlowCollector
import resource.ErrorResult
import resource.LoadingResult
import resource.SuccessResult
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun FlowCollector<Any>.ChapterVersesFetch(
    repository: GitaApiHolder,
    chapterNumber: String
) {
    emit(LoadingResult<AllVersesOfParticularChapter>())
    try {
        val response = repository.api.getAllVersesByChapterNumber(
            ChapterByNumber(chapterNumber)
        )
        if (response.isSuccessful) {
            // A missing body emits nothing further
            response.body()?.let {
                emit(SuccessResult(it))
            }
        } else {
            // Retrofit's message() is the HTTP reason phrase, which can be empty, so this message
            // may end after "Error occured".
            emit(ErrorResult("Error occured ${response.message()}"))
        }
    } catch (e: SocketTimeoutException) {
        emit(ErrorResult("Server is taking too long to respond"))
    } catch (e: UnknownHostException) {
        emit(ErrorResult("Cannot reach server. Check if server is running"))
    } catch (e: retrofit2.HttpException) {
        emit(ErrorResult("HTTP ${e.code()}: ${e.message()}"))
    } catch (e: IOException) {
        emit(ErrorResult("Network error: ${e.localizedMessage}"))
    } catch (e: Exception) {
        emit(ErrorResult("Unexpected error: ${e.localizedMessage}"))
    }
}
