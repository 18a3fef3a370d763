// Stand-in for ui-graphics' ColorSpaceVerificationHelper (API 26 platform colour-space calls, readable name graphics.Api26Helper): transferParameters/rgbSpace/rgbSpaceWithCurves = the platform constructors; adaptationOf = the space's max value; require* = R8's API-level markers (nothing to do here).
package graphics;

import android.graphics.ColorSpace;
import java.util.function.DoubleUnaryOperator;

public final class Api26Helper {
    private Api26Helper() {}

    /** R8's API-26 marker before a transfer-parameters call: nothing to check on this host */
    public static void requireTransferSupport() {}

    /** R8's API-26 marker before an Rgb constructor call: nothing to check on this host */
    public static void requireRgbSupport() {}

    public static ColorSpace.Rgb.TransferParameters transferParameters(double a, double b, double c, double d, double e, double f,
            double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static ColorSpace.Rgb rgbSpace(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters params) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, params);
    }

    public static ColorSpace.Rgb rgbSpaceWithCurves(String name, float[] primaries, float[] whitePoint, DoubleUnaryOperator oetf,
            DoubleUnaryOperator eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    /** getMaxValue(0) of the platform space (the max of its range) */
    public static float adaptationOf(ColorSpace space) { return space.getMaxValue(0); }
}
