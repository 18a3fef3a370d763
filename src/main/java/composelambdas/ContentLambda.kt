package composelambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The activity's root content, as ComposeView.setContent takes it: runs the composable it holds.
 */
class ContentLambda(private val content: @Composable () -> Unit) : (Composer, Int) -> Unit {
    /**
     * The cast relies on a composable lambda taking the composer and the changed flags as extra
     * parameters at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
