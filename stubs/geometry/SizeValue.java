// Stand-in for androidx.compose.ui.geometry.Size (readable name geometry.SizeValue): width/height of a packed Size (the two floats' bits, width high); new(packed) = a boxed Size.
package geometry;

public final class SizeValue implements K.Bridge.Wrapper {
    private static final java.lang.invoke.MethodHandle BOX = K.Bridge.find(androidx.compose.ui.geometry.Size.class, "box-impl",
            androidx.compose.ui.geometry.Size.class, long.class);

    /** the packed Size */
    public final long packed;

    public SizeValue(long packed) { this.packed = packed; }

    @Override public Object real() {
        try {
            return (androidx.compose.ui.geometry.Size) BOX.invokeExact(packed);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)); }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
