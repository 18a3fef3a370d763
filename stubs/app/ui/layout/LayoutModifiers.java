// Stand-in for foundation.layout's SizeKt + PaddingKt (R8-merged; readable name app.ui.layout.LayoutModifiers): hands on to the real modifiers, the Dp-taking ones through MethodHandles to their mangled names.
package app.ui.layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import K.Bridge;

public final class LayoutModifiers {
    private static final MethodHandle HEIGHT = Bridge.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_ALL = Bridge.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Bridge.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    private LayoutModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        try {
            return (Modifier) HEIGHT.invokeExact(modifier, height);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** padding(horizontal, vertical) with Kotlin's default mask: bit 1 drops horizontal, bit 2 vertical. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingHorizontal(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        try {
            return (Modifier) PADDING_ALL.invokeExact(modifier, all);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) PADDING_HV.invokeExact(modifier, horizontal, vertical);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
