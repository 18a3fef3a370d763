// Stand-in for two Compose names R8 put under gson's package (R8 name com.google.gson.internal.e_2; not gson): Brush.Companion's verticalGradient (j, k) and the type the app gives RectangleShape; an instance holds the real Brush or Shape.
package com.google.gson.internal;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public final class e_2 implements K.Bridge.Wrapper {
    private static final MethodHandle VERTICAL = K.Bridge.find(Brush.Companion.class, "verticalGradient-8A-3gB4$default", Brush.class,
            Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);

    public final Object real;

    public e_2(Object real) { this.real = real; }

    @Override public Object real() { return real; }

    /** Brush.verticalGradient(colors) */
    public static e_2 j(List colors) {
        return k(colors, 0f, 0f, 14);
    }

    /** Brush.verticalGradient$default(colors, startY, endY, tileMode, mask): the colours are boxed under any of the app's Color names */
    public static e_2 k(List colors, float startY, float endY, int mask) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object color : colors) real.add(K.Bridge.unwrap(color));
        try {
            // tileMode is always passed as 0 (Clamp), while Brush's verticalGradient lets the
            // caller pick another tile mode.
            return new e_2((Brush) VERTICAL.invokeExact(Brush.Companion, (List) real, startY, endY, 0, mask, (Object) null));
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
