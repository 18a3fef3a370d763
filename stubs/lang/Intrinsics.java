// Stand-in for kotlin.jvm.internal.Intrinsics (readable name lang.Intrinsics): hands on to the real one.
package lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
