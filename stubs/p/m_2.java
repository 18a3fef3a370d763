// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope as a navigation transition lambda sees it (R8 name p.m_2): holds the real one; content.ComposableScope is its readable name (a subclass, so one object serves both dialects).
package p;

import androidx.compose.animation.AnimatedContentTransitionScope;

public class m_2 {
    public final AnimatedContentTransitionScope real;

    public m_2(AnimatedContentTransitionScope real) {
        this.real = real;
    }
}
