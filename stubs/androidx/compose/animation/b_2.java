// Stand-in for androidx.compose.animation.AnimationModifierKt as R8 named it (androidx.compose.animation.b_2): a(modifier) = animateContentSize with its defaults.
package androidx.compose.animation;

import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    private static final MethodHandle ANIMATE_CONTENT_SIZE = K.Bridge.find(AnimationModifierKt.class, "animateContentSize$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, androidx.compose.animation.core.FiniteAnimationSpec.class,
            Function2.class, int.class, Object.class);

    /** animateContentSize$default(modifier, mask 6): the default spec and no listener. */
    public static W.l_2 a(ui.Modifier modifier) {
        try {
            return new W.l_2((androidx.compose.ui.Modifier) ANIMATE_CONTENT_SIZE.invokeExact(ui.Modifier.real(modifier),
                    (androidx.compose.animation.core.FiniteAnimationSpec) null, (Function2) null, 6, (Object) null));
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
