/*
 * Fetches the verse of the day without a request body, emitting a loading state and then one
 * success or error result. The flow mirrors VerseDetailFetch and differs only in the request it
 * sends and in its empty-body message.
 */
package app.story

import resource.ErrorResult
import resource.LoadingResult
import resource.SuccessResult
import com.solmetix.shrimadbhagavadgita.domain.models.versesDetails.VerseDetail
import java.net.SocketTimeoutException

internal suspend fun VerseOfTheDayFetch(
    collector: kotlinx.coroutines.flow.FlowCollector<resource.Resource<VerseDetail>>,
    services: app.story.GitaApiHolder
) {
    collector.emit(LoadingResult(null, null))
    try {
        val response = services.api.getVerseOfTheDay()

        if (response.isSuccessful) {
            // A successful reply with no body reports the HTTP reason phrase as the error text,
            // unlike the fixed message VerseDetailFetch uses.
            response.body()?.let { verseDetail ->
                collector.emit(SuccessResult(verseDetail, null))
            } ?: collector.emit(ErrorResult(response.message().toString()))
        } else {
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
        collector.emit(ErrorResult("Network error: ${e.localizedMessage}"))
    } catch (e: Exception) {
        // Catches whatever the earlier branches miss, so the collector still gets one error result
        // instead of the flow throwing.
        collector.emit(ErrorResult("Unexpected error: ${e.localizedMessage}"))
    }
}
