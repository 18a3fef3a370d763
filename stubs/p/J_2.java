// Stand-in for androidx.compose.animation.ExitTransition (R8 name p.J_2): holds the real one; a = its data (a.e = hold); a(other) = plus.
package p;

import androidx.compose.animation.ExitTransition;

public final class J_2 implements K.Bridge.Wrapper {
    public final ExitTransition real;
    /** data: e = hold */
    public final Data a;

    public J_2(ExitTransition real) {
        this.real = real;
        this.a = new Data(real.getData$animation_release().getHold());
    }

    public static final class Data {
        public final boolean e;

        Data(boolean hold) { this.e = hold; }
    }

    @Override public Object real() { return real; }

    /** plus(other) */
    public J_2 a(J_2 other) { return new J_2(real.plus(other.real)); }
}
