/*
 * Relays the repository's chapter stream to the collector as a loading state followed by each
 * emitted result. A thrown exception ends the relay with one error message, so the caller's flow
 * completes instead of failing.
 */
package app.story

import resource.ErrorResult
import resource.LoadingResult
import java.net.SocketTimeoutException

internal suspend fun ChapterListFetch(
    collector: kotlinx.coroutines.flow.FlowCollector<resource.Resource<List<Chapter>>>,
    holder: app.story.LazyHolder
) {
    // Emitted before the try block, so collectors see loading first even if the repository call
    // fails.
    collector.emit(LoadingResult(null, null))
    try {
        holder.chapterListRepository.getAllChapters().collect {
            collector.emit(it)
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
        collector.emit(ErrorResult("Unexpected error: ${e.localizedMessage}"))
    }
}
