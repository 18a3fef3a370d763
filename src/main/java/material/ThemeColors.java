package material;

import androidx.compose.material3.ColorScheme;

/**
 * The app's colours as the core cards read them, taken from the Material colour scheme: the
 * overlay is the background, the banner the primary container with its content colour, card text
 * onSurface.
 */
public class ThemeColors {
    public final long bannerColor;
    public final long bannerTextColor;
    public final long cardTextColor;
    public final long overlayColor;

    /**
     * The four roles are read once, here, so a changed scheme needs a new ThemeColors; each colour
     * is kept as a packed long.
     */
    public ThemeColors(ColorScheme scheme) {
        this.bannerColor = app.ui.lambda.AppColors.role(scheme, "PrimaryContainer");
        this.bannerTextColor = app.ui.lambda.AppColors.role(scheme, "OnPrimaryContainer");
        this.cardTextColor = app.ui.lambda.AppColors.role(scheme, "OnSurface");
        this.overlayColor = app.ui.lambda.AppColors.role(scheme, "Background");
    }
}
