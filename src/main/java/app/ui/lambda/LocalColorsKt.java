package app.ui.lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** The composition local of the app's colours: the Material colour scheme, read as AppColors. */
public final class LocalColorsKt {
    /**
     * Built on Material's LocalColorScheme, so the nearest MaterialTheme above the caller decides
     * the colours read here.
     */
    public static final compose.CompositionLocal LocalColors = new compose.CompositionLocal(ColorSchemeKt.getLocalColorScheme(),
            scheme -> new AppColors((ColorScheme) scheme));

    private LocalColorsKt() {
    }
}
