// Stand-in for androidx.compose.animation.core.Easing (R8 name d1.c_2): the real interface, with the real easing behind it (K.Bridge.Wrapper).
package d1;

import androidx.compose.animation.core.Easing;

public interface c_2 extends Easing, K.Bridge.Wrapper {
    /** A real easing under the app's type. */
    static c_2 of(Easing real) {
        return new c_2() {
            @Override public float transform(float fraction) { return real.transform(fraction); }
            @Override public Object real() { return real; }
        };
    }

    /** The real easing behind e (null stays null: a defaulted argument). */
    static Easing real(c_2 e) { return e == null ? null : (Easing) e.real(); }
}
