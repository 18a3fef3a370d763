package splash

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/**
 * The splash screen's entrance: the logo fades in and starts turning at once, the title follows,
 * then the footer.
 */
suspend fun animationStartJob(
    showLogo: MutableState<Any?>,
    rotating: MutableState<Any?>,
    showTitle: MutableState<Any?>,
    showFooter: MutableState<Any?>,
) {
    showLogo.value = true
    rotating.value = true
    // The title shows 800 ms after the logo and the footer 700 ms after that, 1500 ms in all.
    delay(800)
    showTitle.value = true
    delay(700)
    showFooter.value = true
}

/**
 * Leaves the splash screen once the view model has chosen where to go (its destination starts
 * null), after the entrance has had time to play.
 */
suspend fun navigateJob(onNavigate: Function1<Any?, Any?>, destination: MutableState<Any?>) {
    val target = destination.value as String? ?: return
    // The 3000 ms wait outlasts the 1500 ms entrance. If the effect is cancelled during the wait,
    // onNavigate is never called.
    delay(3000)
    onNavigate(target)
}

/** Calls onComplete once durationMillis have passed, hiding the splash animation first. */
suspend fun splashTimerEffect(durationMillis: Long, onComplete: () -> Any?, visible: MutableState<Any?>) {
    delay(durationMillis)
    // visible is set to false before onComplete, so the animation is hidden by the time the
    // callback runs.
    visible.value = false
    onComplete()
}
