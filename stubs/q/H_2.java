// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name q.H_2): g = the animated value's state (the real one, a State); it is the anim.ScaleDelegate that a graphicsLayer lambda reads.
package q;

import androidx.compose.runtime.State;

public final class H_2 extends anim.ScaleDelegate implements K.Bridge.Wrapper {
    public final State g;

    H_2(State real) {
        super(real);
        this.g = real;
    }

    @Override public Object real() { return g; }
}
