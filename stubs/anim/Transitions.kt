// Stand-in for Compose animation's EnterExitTransitionKt (readable name anim.Transitions): the real
// default fades and horizontal slides.
package anim

import androidx.compose.animation.fadeIn as realFadeIn
import androidx.compose.animation.fadeOut as realFadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

object Transitions {
    @JvmStatic
    fun fadeIn(): Any = realFadeIn()

    @JvmStatic
    fun fadeOut(): Any = realFadeOut()

    @JvmStatic
    fun slideIn(): Any = slideInHorizontally()

    @JvmStatic
    fun slideOut(): Any = slideOutHorizontally()
}
