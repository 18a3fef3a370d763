package material;

/** The composition local of the core cards' text styles: the Material typography, read as Typography. */
public final class TypographyKt {
    /**
     * Maps whatever Material typography is provided through Typography, so the cards' body text
     * follows the theme's typography.
     */
    public static final compose.CompositionLocal localTypography = new compose.CompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));

    private TypographyKt() {
    }
}
