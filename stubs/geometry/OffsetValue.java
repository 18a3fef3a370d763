// Stand-in for androidx.compose.ui.geometry.Offset (readable name geometry.OffsetValue): x/y of a packed Offset (the two floats' bits, x high).
package geometry;

public final class OffsetValue {
    private OffsetValue() {}

    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float y(long offset) { return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)); }
}
