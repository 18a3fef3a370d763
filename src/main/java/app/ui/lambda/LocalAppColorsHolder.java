package app.ui.lambda;

/** The composition local of the app's colours under the name the verse and bookmark lambdas read. */
public final class LocalAppColorsHolder {
    /**
     * The same object as LocalColors, so both names read the same AppColors.
     */
    public static final compose.CompositionLocal localAppColors = LocalColorsKt.LocalColors;

    private LocalAppColorsHolder() {
    }
}
