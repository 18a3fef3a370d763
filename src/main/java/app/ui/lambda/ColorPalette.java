package app.ui.lambda;

import androidx.compose.material3.ColorScheme;

/**
 * The app's colours under the name the onboarding screen reads: the same roles as AppColors, taken
 * from the Material colour scheme of the current theme.
 */
public final class ColorPalette extends AppColors {
    /**
     * Adds no roles of its own; every colour comes from the AppColors constructor.
     */
    public ColorPalette(ColorScheme scheme) {
        super(scheme);
    }
}
