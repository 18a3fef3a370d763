// Stand-in for androidx.compose.ui.text.style.TextDirection (R8 name N0.h): a(x, y) = equality of the raw values.
package N0;

import androidx.compose.ui.text.style.TextDirection;
import java.lang.invoke.MethodHandle;

public final class h {
    private h() {}

    private static final MethodHandle EQUALS = K.Bridge.find(TextDirection.class, "equals-impl0", boolean.class, int.class, int.class);

    public static boolean a(int direction, int other) {
        try {
            return (boolean) EQUALS.invokeExact(direction, other);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
