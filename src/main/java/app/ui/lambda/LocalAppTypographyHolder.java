package app.ui.lambda;

/** The composition local of the app's text styles as the bookmark screens read them: the Material typography, read as AppTypography. */
public final class LocalAppTypographyHolder {
    /**
     * The same source as LocalTypography, but wrapped as AppTypography instead of the app's
     * Typography.
     */
    public static final compose.CompositionLocal localAppTypography = new compose.CompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new AppTypography((androidx.compose.material3.Typography) typography));

    private LocalAppTypographyHolder() {
    }
}
