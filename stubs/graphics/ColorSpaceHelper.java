// Stand-in for the min-value read of ui-graphics' platform colour-space conversion (readable name graphics.ColorSpaceHelper): range(space) = getMinValue(0).
package graphics;

public final class ColorSpaceHelper {
    private ColorSpaceHelper() {}

    /** getMinValue(0) of the platform space (the min of its range) */
    public static float range(android.graphics.ColorSpace space) { return space.getMinValue(0); }
}
