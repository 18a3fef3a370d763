// Stand-in for androidx.compose.animation.core.CubicBezierEasing (R8 name q.w_2): the real class is final, so this holds one.
package q;

import androidx.compose.animation.core.CubicBezierEasing;

public final class w_2 implements d1.c_2 {
    public final CubicBezierEasing real;

    public w_2(float a, float b, float c, float d) { this(new CubicBezierEasing(a, b, c, d)); }

    w_2(CubicBezierEasing real) { this.real = real; }

    @Override public float transform(float fraction) { return real.transform(fraction); }

    @Override public Object real() { return real; }
}
