/*
 * Sends one verse-detail request with the caller's body and reports it to the collector as a
 * loading state followed by one success or error result. Both non-2xx replies and thrown
 * exceptions become error messages rather than propagating.
 */
package app.story

import resource.ErrorResult
import resource.LoadingResult
import resource.SuccessResult
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.requestBody.verseDetailBody
import java.net.SocketTimeoutException

internal suspend fun VerseDetailFetch(
    collector: kotlinx.coroutines.flow.FlowCollector<resource.Resource<VerseDetail>>,
    services: app.story.GitaApiHolder,
    body: verseDetailBody
) {
    collector.emit(LoadingResult(null, null))
    try {
        // Placeholder request; the caller's body is the one sent
        val emptyBody = verseDetailBody("", "", "")
        // The reply carries its own status, so a non-2xx result takes the else branch below rather
        // than landing in the HttpException catch.
        val response = services.api.getVerseDetails(body)

        // A successful response with no body emits an error after the loading state.
        if (response.isSuccessful) {
            response.body()?.let { verseDetail ->
                collector.emit(SuccessResult(verseDetail, null))
            } ?: collector.emit(ErrorResult("Response body is null"))
        } else {
            // For example, a 404 reply with reason "Not Found" produces "Error occured Not Found".
            collector.emit(
                ErrorResult(
                    "Error occured ${response.message()}"
                )
            )
        }
    } catch (e: SocketTimeoutException) {
        collector.emit(ErrorResult("Server is taking too long to respond"))
    } catch (e: java.net.UnknownHostException) {
        collector.emit(ErrorResult("Cannot reach server. Check if server is running"))
    } catch (e: retrofit2.HttpException) {
        collector.emit(ErrorResult("HTTP ${e.code()}: ${e.message()}"))
    } catch (e: java.io.IOException) {
        // Timeout and unknown-host failures are IOException subclasses caught earlier, so only
        // other I/O errors reach this message.
        collector.emit(ErrorResult("Network error: ${e.localizedMessage}"))
    } catch (e: Exception) {
        collector.emit(ErrorResult("Unexpected error: ${e.localizedMessage}"))
    }
}
