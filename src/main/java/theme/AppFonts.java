package theme;

import H0.B_2;
import H0.C_2;
import H0.I_2;
import H0.u_2;

import androidx.compose.ui.text.font.FontFamilyKt;

import com.solmetix.shrimadbhagavadgita.R;

/**
 * The app's font families (Type.kt): titles in the serif face, body text in the sans face, both
 * loaded from res/font. S1 reads the title family as fontFamily, the About screen as defaultFamily.
 */
public final class AppFonts {
    /**
     * Static fields are initialized in text order. fontFamily and defaultFamily read
     * titleFontFamily, so they must stay below it.
     */
    public static final u_2 titleFontFamily = family(R.font.title_font);
    public static final u_2 bodyFontFamily = family(R.font.body_font);
    /**
     * This is the same object as titleFontFamily, not a second load of the font.
     */
    public static final u_2 fontFamily = titleFontFamily;
    // The About screen's readable-dialect name for the same title family.
    public static final font.FontFamily defaultFamily = new font.FontFamily(titleFontFamily.real);

    private AppFonts() {
    }

    // One normal-weight, upright font per family, loaded blocking (strategy 0) as the fonts of
    // screens.ScreenComposables are.
    private static u_2 family(int resId) {
        return new u_2(FontFamilyKt.FontFamily(new I_2(resId, C_2.k, 0, new B_2(), 0).real));
    }
}
