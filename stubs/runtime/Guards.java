// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name runtime.Guards): hands on to the real checkNotNullParameter / areEqual.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    private Guards() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
