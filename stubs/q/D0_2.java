// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name q.D0_2): the real class is final, so this holds one.
package q;

import androidx.compose.animation.core.TweenSpec;

public final class D0_2 implements K.Bridge.Wrapper {
    public final TweenSpec real;

    public D0_2(int durationMillis, int delay, d1.c_2 easing) { this(new TweenSpec(durationMillis, delay, d1.c_2.real(easing))); }

    D0_2(TweenSpec real) { this.real = real; }

    @Override public Object real() { return real; }
}
