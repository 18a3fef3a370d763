// Stand-in for androidx.compose.animation.EnterTransition (R8 name p.I_2, with EnterTransitionImpl): holds the real one; a(other) = plus.
package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class I_2 implements K.Bridge.Wrapper {
    public final EnterTransition real;

    public I_2(EnterTransition real) { this.real = real; }

    private static final java.lang.invoke.MethodHandle SCALE_IN = K.Bridge.find(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E",
            EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class);

    /** EnterTransitionImpl(data): the real transition built from the same parts through the public factories. */
    public I_2(Z_2 data) { this(fromData(data)); }

    private static EnterTransition fromData(Z_2 data) {
        // Any data with fade, size change, hold or effects throws here, unlike the library's
        // EnterTransitionImpl, which takes every part of its TransitionData.
        if (data.fade != null || data.changeSize != null || data.hold || data.effects != null) {
            throw new UnsupportedOperationException("only slide and scale transition data is handed on");
        }
        EnterTransition result = EnterTransition.Companion.getNone();
        if (data.slide != null) {
            result = result.plus(EnterExitTransitionKt.slideIn((FiniteAnimationSpec) K.Bridge.unwrap(data.slide.spec), data.slide.offset));
        }
        if (data.scale != null) {
            P_2 scale = (P_2) data.scale;
            try {
                result = result.plus((EnterTransition) SCALE_IN.invokeExact((FiniteAnimationSpec) K.Bridge.unwrap(scale.spec), scale.scale,
                        scale.transformOrigin));
            } catch (Throwable t) {
                throw K.Bridge.rethrow(t);
            }
        }
        return result;
    }

    @Override public Object real() { return real; }

    /** plus(other) */
    public I_2 a(I_2 other) { return new I_2(real.plus(other.real)); }
}
