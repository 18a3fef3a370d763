// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name q.h): a(target, spec, composer, changed) = animateFloatAsState with threshold, label and listener defaulted.
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class h {
    private h() {}

    /** animateFloatAsState(target, spec): the result as the app's State name. */
    public static State a(float target, Object spec, K.p_2 composer, int changed) {
        State<Float> state = AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) K.Bridge.unwrap(spec), 0f, null, null,
                composer.real, changed, 28);
        composer.sync();
        return new StateView(state);
    }

    /** A real State under the app's name. */
    static final class StateView implements State, K.Bridge.Wrapper {
        final State real;

        StateView(State real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }

        @Override public Object real() { return real; }
    }
}
