// Stand-in for Compose's AnimatedContentTransitionScope as a navigation transition lambda sees it
// (readable name content.ComposableScope): holds the real one.
package content;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class ComposableScope {
    public final AnimatedContentTransitionScope real;

    public ComposableScope(AnimatedContentTransitionScope real) {
        this.real = real;
    }
}
