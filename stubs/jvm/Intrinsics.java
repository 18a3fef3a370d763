// Stand-in for kotlin.jvm.internal.Intrinsics (readable name jvm.Intrinsics): hands on to the real areEqual / checkNotNullParameter.
package jvm;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
