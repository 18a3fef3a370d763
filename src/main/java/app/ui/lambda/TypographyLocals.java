package app.ui.lambda;

/** The composition local of the app's text styles under the name the about page reads. */
public final class TypographyLocals {
    /**
     * The same CompositionLocal object as LocalTypographyKt.LocalTypography.
     */
    public static final compose.CompositionLocal LocalTypography = LocalTypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
