// Stand-in for compose animation-core's AnimationSpecKt as R8 merged it (R8 name q.e_2): q = tween$default, n = infiniteRepeatable, o = rememberInfiniteTransition, f = InfiniteTransition.animateFloat.
package q;

import K.Bridge;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private e_2() {}

    private static final MethodHandle INFINITE_REPEATABLE = Bridge.find(AnimationSpecKt.class,
            "infiniteRepeatable-9IiC70o$default", androidx.compose.animation.core.InfiniteRepeatableSpec.class,
            androidx.compose.animation.core.DurationBasedAnimationSpec.class, androidx.compose.animation.core.RepeatMode.class, long.class,
            int.class, Object.class);
    private static final MethodHandle TWEEN = Bridge.find(AnimationSpecKt.class, "tween$default", TweenSpec.class,
            int.class, int.class, Easing.class, int.class, Object.class);

    /** InfiniteTransition.animateFloat(initial, target, spec, label) with the app's $changed/$default (bit 3 = label). */
    public static H_2 f(K_2 transition, float initial, float target, G spec, String label, K.p_2 composer, int changed, int defaults) {
        androidx.compose.runtime.State state = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.real, initial, target,
                spec.real, label, composer.real, changed, defaults);
        composer.sync();
        return new H_2(state);
    }

    /**
     * infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask): R8 passes the enum unboxed (ordinal + 1, 0 = none) and
     * the StartOffset value class raw; the mask is the real one (2 repeatMode, 4 offset).
     */
    public static G n(Object animation, int repeatMode, long startOffset, int mask) {
        androidx.compose.animation.core.RepeatMode mode = repeatMode == 0 ? null : androidx.compose.animation.core.RepeatMode.values()[repeatMode - 1];
        try {
            return new G((androidx.compose.animation.core.InfiniteRepeatableSpec) INFINITE_REPEATABLE.invokeExact(
                    (androidx.compose.animation.core.DurationBasedAnimationSpec) Bridge.unwrap(animation), mode, startOffset, mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** rememberInfiniteTransition(label): the third argument is the $default mask (1 = label defaulted). */
    public static K_2 o(String label, K.p_2 composer, int defaults) {
        K_2 transition = new K_2(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, 0, defaults));
        composer.sync();
        return transition;
    }

    /** tween$default(durationMillis, delay, easing, mask): the mask is the real one (1 duration, 2 delay, 4 easing). */
    public static D0_2 q(int durationMillis, int delay, d1.c_2 easing, int mask) {
        try {
            return new D0_2((TweenSpec) TWEEN.invokeExact(durationMillis, delay, d1.c_2.real(easing), mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
