package app.ui.lambda;

import text.TextStyle;

/**
 * The app's text styles as its screens read them, taken from the Material typography of the
 * current theme: the Material names, and the app's roles mapped onto them (body = bodyMedium,
 * caption = labelSmall, heading = titleLarge, title = headlineSmall).
 */
public class Typography {
    public final TextStyle body;
    public final TextStyle bodyMedium;
    public final TextStyle caption;
    public final TextStyle heading;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle title;

    public Typography(androidx.compose.material3.Typography typography) {
        this.bodyMedium = new TextStyle(typography.getBodyMedium());
        this.headlineMedium = new TextStyle(typography.getHeadlineMedium());
        this.headlineSmall = new TextStyle(typography.getHeadlineSmall());
        // body and title share the bodyMedium and headlineSmall instances rather than new
        // wrappers, so each pair always holds the same style; caption and heading get their own
        // wrappers.
        this.body = this.bodyMedium;
        this.caption = new TextStyle(typography.getLabelSmall());
        this.heading = new TextStyle(typography.getTitleLarge());
        this.title = this.headlineSmall;
    }
}
