package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** The composition local of the core cards' colours: the Material colour scheme, read as ThemeColors. */
public final class ThemeColorsKt {
    /**
     * Has no value of its own: it maps whatever LocalColorScheme holds through ThemeColors, so the
     * cards follow the current scheme.
     */
    public static final compose.CompositionLocal localThemeColors = new compose.CompositionLocal(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ThemeColors((ColorScheme) scheme));

    private ThemeColorsKt() {
    }
}
