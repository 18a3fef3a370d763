/*
 * Exposes Unspecified, read once from ColorKt.UNSPECIFIED_VALUE when the class loads.
 */
package graphics;

public abstract class ColorConstants {
    public static final long Unspecified;

    static {
        int initFlag = ColorKt.INIT_FLAG;
        Unspecified = ColorKt.UNSPECIFIED_VALUE;
    }
}
