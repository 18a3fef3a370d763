// Stand-in for foundation-layout's SizeKt and PaddingKt as R8 merged them (R8 name androidx.compose.foundation.layout.a_2): Dp arguments arrive as raw floats and go to the real (name-mangled) functions unchanged.
package androidx.compose.foundation.layout;

import K.Bridge;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle HEIGHT = Bridge.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_ALL = Bridge.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_SIDES = Bridge.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /** fillMaxSize(Modifier, 1f) */
    public static final layout.FillElement c = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** fillMaxWidth(modifier, fraction) */
    public static W.l_2 g(ui.Modifier modifier, float fraction) {
        return new W.l_2(SizeKt.fillMaxWidth(ui.Modifier.real(modifier), fraction));
    }

    /** height(modifier, dp) */
    public static W.l_2 h(ui.Modifier modifier, float height) {
        try {
            return new W.l_2((Modifier) HEIGHT.invokeExact(ui.Modifier.real(modifier), height));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** padding(modifier, all) */
    public static W.l_2 k(ui.Modifier modifier, float all) {
        try {
            return new W.l_2((Modifier) PADDING_ALL.invokeExact(ui.Modifier.real(modifier), all));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static W.l_2 o(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return new W.l_2((Modifier) PADDING_SIDES.invokeExact(ui.Modifier.real(modifier), start, top, end, bottom, mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
