/*
 * Converts between the library's ColorSpaceDef values and android.graphics.ColorSpace.
 * toColorSpace first matches sixteen predefined ColorSpaces constants by equality to Android named
 * spaces. It builds a ColorSpace.Rgb for any other RgbColorSpace and returns sRGB for everything
 * else. fromColorSpace mirrors it: named Android spaces map back by id, and other ColorSpace.Rgb
 * instances become a new RgbColorSpace. Remaining spaces fall back to sRGB.
 */
package graphics;

import android.graphics.ColorSpace;

import colorspace.ColorSpaceDef;
import colorspace.ColorSpaces;
import colorspace.RgbColorSpace;
import colorspace.TransferFunction;
import colorspace.WhitePoint;

import kotlin.jvm.internal.Intrinsics;

public abstract class AndroidColorSpaces {

    /**
     * Branches are tried in order and the first equal constant wins. A custom definition that
     * compares equal to one of the constants therefore gets the Android named space, not a rebuilt
     * one. A null receiver matches nothing and falls through to sRGB.
     */
    public static final ColorSpace toColorSpace(ColorSpaceDef $this$toColorSpace) {
        ColorSpace androidSpace;
        if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.SRGB)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.ACES)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.ACESCG)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.ADOBE_RGB)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.BT2020)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.BT709)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.CIE_LAB)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.CIE_XYZ)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.DCI_P3)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.DISPLAY_P3)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.EXTENDED_SRGB)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.LINEAR_EXTENDED_SRGB)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.LINEAR_SRGB)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.NTSC_1953)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.PRO_PHOTO_RGB)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Intrinsics.areEqual($this$toColorSpace, ColorSpaces.SMPTE_C)) {
            androidSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            ColorSpace.Rgb.TransferParameters transferParameters;
            // Only an RgbColorSpace has the primaries, white point and curves needed to build a
            // ColorSpace.Rgb. Any other definition not matched above is returned as sRGB.
            if ($this$toColorSpace instanceof RgbColorSpace) {
                RgbColorSpace rgbColorSpace = (RgbColorSpace) $this$toColorSpace;
                // The white point is handed to Android as the XYZ values from toXyz rather than as
                // xy chromaticity.
                float[] values = rgbColorSpace.whitePoint.toXyz();
                TransferFunction transferFunction = rgbColorSpace.transfer;
                // A non-null transfer holds a parametric function, so Android gets its seven
                // coefficients. A null transfer leaves the curve available only as the oetf and
                // eotf functions, which the else branch below uses.
                if (transferFunction != null) {
                    Api26Helper.requireTransferSupport();
                    double coefF = transferFunction.coefF;
                    double gamma = transferFunction.gamma;
                    // Argument order here is a, b, c, d, e, f and then gamma. The TransferFunction
                    // constructor in fromColorSpace takes gamma first, so keep the two orders
                    // straight when editing either call.
                    transferParameters = Api26Helper.transferParameters(transferFunction.coefA, transferFunction.coefB, transferFunction.coefC, transferFunction.coefD, transferFunction.coefE, coefF, gamma);
                } else {
                    transferParameters = null;
                }
                ColorSpace.Rgb rgb;
                if (transferParameters != null) {
                    Api26Helper.requireRgbSupport();
                    rgb = Api26Helper.rgbSpace($this$toColorSpace.name, rgbColorSpace.primaries, values, transferParameters);
                } else {
                    Api26Helper.requireRgbSupport();
                    String name = $this$toColorSpace.name;
                    // The second TransferCurve argument is 0 for the OETF and 1 for the EOTF.
                    // These are the same tags fromColorSpace gives its two TransferAccessor
                    // objects.
                    TransferCurve oetfCurve = new TransferCurve(rgbColorSpace.oetf, 0);
                    TransferCurve eotfCurve = new TransferCurve(rgbColorSpace.eotf, 1);
                    // The min and max of the RgbColorSpace travel only with the curve-based build;
                    // the parametric path above passes neither.
                    float min = ((RgbColorSpace) $this$toColorSpace).min;
                    float max = ((RgbColorSpace) $this$toColorSpace).max;
                    rgb = Api26Helper.rgbSpaceWithCurves(name, rgbColorSpace.primaries, values, oetfCurve, eotfCurve, min, max);
                }
                androidSpace = rgb;
            } else {
                androidSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            }
        }
        return androidSpace;
    }

    /**
     * Lookup compares the space's id with each Named ordinal, so it relies on a named Android
     * space having an id equal to its enum position. The first match returns the shared
     * ColorSpaces constant. A null argument throws at getId.
     */
    public static final ColorSpaceDef fromColorSpace(ColorSpace $this$fromColorSpace) {
        ColorSpaceDef colorSpaceDef;
        int id = $this$fromColorSpace.getId();
        if (id == ColorSpace.Named.SRGB.ordinal()) {
            colorSpaceDef = ColorSpaces.SRGB;
        } else if (id == ColorSpace.Named.ACES.ordinal()) {
            colorSpaceDef = ColorSpaces.ACES;
        } else if (id == ColorSpace.Named.ACESCG.ordinal()) {
            colorSpaceDef = ColorSpaces.ACESCG;
        } else if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            colorSpaceDef = ColorSpaces.ADOBE_RGB;
        } else if (id == ColorSpace.Named.BT2020.ordinal()) {
            colorSpaceDef = ColorSpaces.BT2020;
        } else if (id == ColorSpace.Named.BT709.ordinal()) {
            colorSpaceDef = ColorSpaces.BT709;
        } else if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
            colorSpaceDef = ColorSpaces.CIE_LAB;
        } else if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
            colorSpaceDef = ColorSpaces.CIE_XYZ;
        } else if (id == ColorSpace.Named.DCI_P3.ordinal()) {
            colorSpaceDef = ColorSpaces.DCI_P3;
        } else if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            colorSpaceDef = ColorSpaces.DISPLAY_P3;
        } else if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            colorSpaceDef = ColorSpaces.EXTENDED_SRGB;
        } else if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            colorSpaceDef = ColorSpaces.LINEAR_EXTENDED_SRGB;
        } else if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            colorSpaceDef = ColorSpaces.LINEAR_SRGB;
        } else if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
            colorSpaceDef = ColorSpaces.NTSC_1953;
        } else if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            colorSpaceDef = ColorSpaces.PRO_PHOTO_RGB;
        } else if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
            colorSpaceDef = ColorSpaces.SMPTE_C;
        } else if ($this$fromColorSpace instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb.TransferParameters parameters = ((ColorSpace.Rgb) $this$fromColorSpace).getTransferParameters();
            WhitePoint whitePoint;
            // A three-value white point is treated as XYZ and a two-value one as xy; both end as
            // an xy WhitePoint. Example for three values: 0.9505, 1.0 and 1.089 sum to 3.0395,
            // giving x≈0.3127 and y≈0.3290.
            if (((ColorSpace.Rgb) $this$fromColorSpace).getWhitePoint().length == 3) {
                // An XYZ white point is normalized to xy chromaticity
                float x = ((ColorSpace.Rgb) $this$fromColorSpace).getWhitePoint()[0] / (((ColorSpace.Rgb) $this$fromColorSpace).getWhitePoint()[0] + ((ColorSpace.Rgb) $this$fromColorSpace).getWhitePoint()[1] + ((ColorSpace.Rgb) $this$fromColorSpace).getWhitePoint()[2]);
                float y = ((ColorSpace.Rgb) $this$fromColorSpace).getWhitePoint()[1] / (((ColorSpace.Rgb) $this$fromColorSpace).getWhitePoint()[0] + ((ColorSpace.Rgb) $this$fromColorSpace).getWhitePoint()[1] + ((ColorSpace.Rgb) $this$fromColorSpace).getWhitePoint()[2]);
                whitePoint = new WhitePoint(x, y);
            } else {
                whitePoint = new WhitePoint(((ColorSpace.Rgb) $this$fromColorSpace).getWhitePoint()[0],
                        ((ColorSpace.Rgb) $this$fromColorSpace).getWhitePoint()[1]);
            }
            // Parameters are copied in the g, a, b, c, d, e, f order this constructor expects.
            // Null parameters leave the result without a TransferFunction, so only the accessors
            // carry the curves.
            TransferFunction transferFunction = parameters != null
                    ? new TransferFunction(parameters.g, parameters.a, parameters.b, parameters.c, parameters.d, parameters.e, parameters.f)
                    : null;
            // The new RgbColorSpace reuses the Android space's name, primaries, transform and id.
            // It wraps the curves in two TransferAccessor objects tagged 0 and 1, and it takes
            // range and adaptation from ColorSpaceHelper and Api26Helper.
            ColorSpaceDef rgbColorSpace = new RgbColorSpace(((ColorSpace.Rgb) $this$fromColorSpace).getName(), ((ColorSpace.Rgb) $this$fromColorSpace).getPrimaries(), whitePoint, ((ColorSpace.Rgb) $this$fromColorSpace).getTransform(), new TransferAccessor($this$fromColorSpace, 0), new TransferAccessor($this$fromColorSpace, 1), ColorSpaceHelper.range($this$fromColorSpace), Api26Helper.adaptationOf($this$fromColorSpace), transferFunction, ((ColorSpace.Rgb) $this$fromColorSpace).getId());
            colorSpaceDef = rgbColorSpace;
        } else {
            // Any space that is neither named nor ColorSpace.Rgb maps to sRGB. toColorSpace on the
            // result then returns sRGB, not the space passed in.
            colorSpaceDef = ColorSpaces.SRGB;
        }
        return colorSpaceDef;
    }
}
