// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name f3.k_2): hands on to the real areEqual / checkNotNull / checkNotNullParameter / checkNotNullExpressionValue / compare.
package f3;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static int h(int x, int y) { return Intrinsics.compare(x, y); }
}
