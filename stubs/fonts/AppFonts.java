// Stand-in name fonts.AppFonts for the app's font holder theme.AppFonts (Type.kt): the same families, titleFamily = its title family, bodyFamily = its body family.
package fonts;

import uikit.FontFamilyValue;

public final class AppFonts {
    public static final FontFamilyValue bodyFamily = new FontFamilyValue(theme.AppFonts.bodyFontFamily.real);
    public static final FontFamilyValue titleFamily = new FontFamilyValue(theme.AppFonts.titleFontFamily.real);

    private AppFonts() {}
}
