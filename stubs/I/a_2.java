// Stand-in for androidx.compose.material3.ButtonColors (R8 name I.a_2): new(container, content, disabledContainer, disabledContent) on raw colours; a(...) = copy.
package I;

import androidx.compose.material3.ButtonColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Equals is not overridden, so two wrappers of equal colours compare unequal, unlike material3's
 * ButtonColors, which compares its four colours.
 */
public final class a_2 implements K.Bridge.Wrapper {
    private static final MethodHandle NEW = K.Bridge.constructor(ButtonColors.class, long.class, long.class, long.class, long.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle COPY;
    static {
        try {
            COPY = MethodHandles.publicLookup().findVirtual(ButtonColors.class, "copy-jRlVdoo",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ButtonColors real;

    public a_2(ButtonColors real) { this.real = real; }

    public a_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            this.real = (ButtonColors) NEW.invokeExact(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public a_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            return new a_2((ButtonColors) COPY.invokeExact(real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
