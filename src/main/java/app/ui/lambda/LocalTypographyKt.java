package app.ui.lambda;

/** The composition local of the app's text styles: the Material typography, read as Typography. */
public final class LocalTypographyKt {
    /**
     * The same source as localAppTypography, but wrapped as Typography, whose styles are
     * text.TextStyle.
     */
    public static final compose.CompositionLocal LocalTypography = new compose.CompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));

    private LocalTypographyKt() {
    }
}
