// Stand-in for compose animation-core's AnimationSpecKt as R8 merged it (R8 name q.e_2): q = tween$default.
package q;

import K.Bridge;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private e_2() {}

    private static final MethodHandle TWEEN = Bridge.find(AnimationSpecKt.class, "tween$default", TweenSpec.class,
            int.class, int.class, Easing.class, int.class, Object.class);

    /** tween$default(durationMillis, delay, easing, mask): the mask is the real one (1 duration, 2 delay, 4 easing). */
    public static D0_2 q(int durationMillis, int delay, d1.c_2 easing, int mask) {
        try {
            return new D0_2((TweenSpec) TWEEN.invokeExact(durationMillis, delay, d1.c_2.real(easing), mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
