package effects

import kotlinx.coroutines.delay

/** Ends a finite flower shower: calls onComplete once durationMs have passed. */
suspend fun flowerCompletionJob(durationMs: Long, onComplete: () -> Any?) {
    // Cancellable: if the scope ends first, onComplete never runs; a zero or negative duration
    // returns at once.
    delay(durationMs)
    onComplete()
}
