package app.ui.lambda;

/** The composition local of the app's colours under the name the about page reads. */
public final class AppColorLocals {
    /**
     * This is the same local as LocalColors, so both names read one provided value.
     */
    public static final compose.CompositionLocal LocalAppColors = LocalColorsKt.LocalColors;

    private AppColorLocals() {
    }
}
