package app.ui.lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** The composition local of the app's colours under the name the onboarding screen reads: the Material colour scheme, read as ColorPalette. */
public final class CompositionLocals {
    /**
     * Maps the Material scheme to ColorPalette; the cast expects the local to hold a ColorScheme.
     */
    public static final compose.CompositionLocal palette = new compose.CompositionLocal(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorPalette((ColorScheme) scheme));

    private CompositionLocals() {
    }
}
