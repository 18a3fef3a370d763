/*
 * Emits a loading marker into the caller's flow, then either the chapter list or an error message.
 * A failed status, a null body and each kind of exception get their own message. The exception
 * catches run from most specific to most general.
 */
package app.story

import com.solmetix.shrimadbhagavadgita.domain.models.allChapters.ChapterList
import kotlinx.coroutines.flow.FlowCollector
import resource.ErrorResult
import resource.LoadingResult
import resource.SuccessResult
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun FlowCollector<Any>.AllChaptersFetch(
    repository: GitaApiHolder
) {
    emit(LoadingResult<ChapterList>())
    try {
        val response = repository.api.getAllChapters()
        if (response.isSuccessful) {
            response.body()?.let {
                emit(SuccessResult(it))
            } ?: emit(ErrorResult("Response body is null"))
        } else {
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
        // This catch handles any remaining exception, so no exception from the call or the emits
        // propagates to the collector.
        emit(ErrorResult("Unexpected error: ${e.localizedMessage}"))
    }
}
