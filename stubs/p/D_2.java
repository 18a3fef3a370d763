// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name p.D_2): a = fadeIn$default (and, as a field, slideIn's default offset lambda), b = fadeOut$default, d = slideInVertically, e = slideOutHorizontally.
package p;

import K.Bridge;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    private D_2() {}

    private static final MethodHandle FADE_IN = Bridge.find(EnterExitTransitionKt.class, "fadeIn$default", EnterTransition.class,
            FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = Bridge.find(EnterExitTransitionKt.class, "fadeOut$default", ExitTransition.class,
            FiniteAnimationSpec.class, float.class, int.class, Object.class);

    /** The default initialOffset lambda of slideIn (the app reads it into an unused local). */
    public static final A3.c_2 a = new A3.c_2(null, 0, null);

    /** fadeIn$default(spec, mask): bit 1 = initialAlpha defaulted. */
    public static I_2 a(Object spec, int mask) {
        try {
            // initialAlpha is fixed at 0f, so with bit 1 clear the fade still starts at alpha 0.
            return new I_2((EnterTransition) FADE_IN.invokeExact((FiniteAnimationSpec) Bridge.unwrap(spec), 0f, mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** fadeOut$default(spec, mask): bit 1 = targetAlpha defaulted. */
    public static J_2 b(Object spec, int mask) {
        try {
            // targetAlpha is likewise fixed at 0f.
            return new J_2((ExitTransition) FADE_OUT.invokeExact((FiniteAnimationSpec) Bridge.unwrap(spec), 0f, mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** slideInVertically(initialOffsetY, spec): the app's (Int) -> Int lambda goes to the real function unchanged. */
    public static I_2 d(Function1 initialOffsetY, Object spec) {
        return new I_2(EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) Bridge.unwrap(spec), initialOffsetY));
    }

    /** slideOutHorizontally(targetOffsetX, spec): the app's (Int) -> Int lambda goes to the real function unchanged. */
    public static J_2 e(Function1 targetOffsetX, Object spec) {
        return new J_2(EnterExitTransitionKt.slideOutHorizontally((FiniteAnimationSpec) Bridge.unwrap(spec), targetOffsetX));
    }
}
