// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name q.K_2): holds the real one.
package q;

import androidx.compose.animation.core.InfiniteTransition;

public final class K_2 implements K.Bridge.Wrapper {
    public final InfiniteTransition real;

    K_2(InfiniteTransition real) { this.real = real; }

    @Override public Object real() { return real; }
}
