// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (readable name colorspace.ColorSpaces): the real named colour spaces, each held in a ColorSpaceDef.
package colorspace;

/**
 * Unlike the real ColorSpaces object, read through its INSTANCE getters, this exposes static
 * fields, each a ColorSpaceDef wrapper built once at class load.
 */
public final class ColorSpaces {
    private ColorSpaces() {}

    private static final androidx.compose.ui.graphics.colorspace.ColorSpaces REAL = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE;

    public static final ColorSpaceDef SRGB = new ColorSpaceDef(REAL.getSrgb());
    public static final ColorSpaceDef ACES = new ColorSpaceDef(REAL.getAces());
    public static final ColorSpaceDef ACESCG = new ColorSpaceDef(REAL.getAcescg());
    public static final ColorSpaceDef ADOBE_RGB = new ColorSpaceDef(REAL.getAdobeRgb());
    public static final ColorSpaceDef BT2020 = new ColorSpaceDef(REAL.getBt2020());
    public static final ColorSpaceDef BT709 = new ColorSpaceDef(REAL.getBt709());
    public static final ColorSpaceDef CIE_LAB = new ColorSpaceDef(REAL.getCieLab());
    public static final ColorSpaceDef CIE_XYZ = new ColorSpaceDef(REAL.getCieXyz());
    public static final ColorSpaceDef DCI_P3 = new ColorSpaceDef(REAL.getDciP3());
    public static final ColorSpaceDef DISPLAY_P3 = new ColorSpaceDef(REAL.getDisplayP3());
    public static final ColorSpaceDef EXTENDED_SRGB = new ColorSpaceDef(REAL.getExtendedSrgb());
    public static final ColorSpaceDef LINEAR_EXTENDED_SRGB = new ColorSpaceDef(REAL.getLinearExtendedSrgb());
    public static final ColorSpaceDef LINEAR_SRGB = new ColorSpaceDef(REAL.getLinearSrgb());
    public static final ColorSpaceDef NTSC_1953 = new ColorSpaceDef(REAL.getNtsc1953());
    public static final ColorSpaceDef PRO_PHOTO_RGB = new ColorSpaceDef(REAL.getProPhotoRgb());
    public static final ColorSpaceDef SMPTE_C = new ColorSpaceDef(REAL.getSmpteC());
}
