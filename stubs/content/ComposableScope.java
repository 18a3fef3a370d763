// Stand-in for Compose's AnimatedContentTransitionScope as a navigation transition lambda sees it
// (readable name content.ComposableScope): holds the real one (field real, from p.m_2, its R8 name).
package content;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class ComposableScope extends p.m_2 {
    public ComposableScope(AnimatedContentTransitionScope real) {
        super(real);
    }
}
