package app.ui.lambda;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles for the empty bookmark list, taken from the Material typography of the
 * current theme: the empty-state title is titleLarge (the app's heading), the prompt below it
 * bodyMedium (the app's body text).
 */
public class AppTypography {
    private final TextStyle emptyStyle;
    private final TextStyle promptStyle;

    public AppTypography(androidx.compose.material3.Typography typography) {
        // The styles are read once, when this object is built; a later theme change reaches them
        // only through a new AppTypography.
        this.emptyStyle = typography.getTitleLarge();
        this.promptStyle = typography.getBodyMedium();
    }

    public final TextStyle getEmptyStyle() {
        return this.emptyStyle;
    }

    public final TextStyle getPromptStyle() {
        return this.promptStyle;
    }
}
