// Stand-in for foundation-layout's SizeKt, PaddingKt and OffsetKt as R8 merged them (R8 name androidx.compose.foundation.layout.a_2): Dp arguments arrive as raw floats and go to the real (name-mangled) functions unchanged.
package androidx.compose.foundation.layout;

import K.Bridge;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle HEIGHT = Bridge.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle OFFSET = Bridge.find(OffsetKt.class, "offset-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_ALL = Bridge.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Bridge.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = Bridge.find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES = Bridge.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIZE = Bridge.find(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Bridge.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    /** wrapContentHeight(modifier) with its defaults */
    public static W.l_2 b(ui.Modifier modifier) {
        return new W.l_2(SizeKt.wrapContentHeight(ui.Modifier.real(modifier), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /** fillMaxSize(Modifier, 1f) */
    public static final layout.FillElement c = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** fillMaxWidth(modifier, fraction) */
    public static W.l_2 g(ui.Modifier modifier, float fraction) {
        return new W.l_2(SizeKt.fillMaxWidth(ui.Modifier.real(modifier), fraction));
    }

    /** height(modifier, dp) */
    public static W.l_2 h(ui.Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** offset(modifier, x, y) */
    public static W.l_2 i(ui.Modifier modifier, float x, float y) {
        try {
            return new W.l_2((Modifier) OFFSET.invokeExact(ui.Modifier.real(modifier), x, y));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** padding(modifier, paddingValues) */
    public static W.l_2 j(ui.Modifier modifier, v.I_2 padding) {
        return new W.l_2(PaddingKt.padding(ui.Modifier.real(modifier), (PaddingValues) padding.real()));
    }

    /** padding(modifier, all) */
    public static W.l_2 k(ui.Modifier modifier, float all) {
        return call(PADDING_ALL, modifier, all);
    }

    /** padding(modifier, horizontal, vertical) */
    public static W.l_2 l(ui.Modifier modifier, float horizontal, float vertical) {
        try {
            return new W.l_2((Modifier) PADDING_HV.invokeExact(ui.Modifier.real(modifier), horizontal, vertical));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static W.l_2 m(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return new W.l_2((Modifier) PADDING_HV_DEFAULT.invokeExact(ui.Modifier.real(modifier), horizontal, vertical, mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** padding$default(modifier, start, top, end, mask): R8's form without the bottom side (its mask bit 8 set) */
    public static W.l_2 n(ui.Modifier modifier, float start, float top, float end, int mask) {
        return o(modifier, start, top, end, 0f, mask | 8);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static W.l_2 o(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return new W.l_2((Modifier) PADDING_SIDES.invokeExact(ui.Modifier.real(modifier), start, top, end, bottom, mask, (Object) null));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    /** size(modifier, dp) */
    public static W.l_2 p(ui.Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** width(modifier, dp) */
    public static W.l_2 r(ui.Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    private static W.l_2 call(MethodHandle function, ui.Modifier modifier, float dp) {
        try {
            return new W.l_2((Modifier) function.invokeExact(ui.Modifier.real(modifier), dp));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
