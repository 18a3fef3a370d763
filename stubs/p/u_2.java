// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name p.u_2): holds the real scope and is one itself (readable files cast to the real name), so one object serves every name; p.AnimatedVisibilityScope and the animation.* names extend it.
package p;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public class u_2 implements AnimatedVisibilityScope, K.Bridge.Wrapper {
    public final AnimatedVisibilityScope real;

    protected u_2(AnimatedVisibilityScope real) { this.real = real; }

    /** The app-side object of a real scope (the most derived name, so every cast holds). */
    public static u_2 of(AnimatedVisibilityScope real) { return real instanceof u_2 ? (u_2) real : new animation.VisibilityScope(real); }

    @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }

    @Override public Object real() { return real; }
}
