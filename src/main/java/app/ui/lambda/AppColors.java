package app.ui.lambda;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The app's colours as its screens read them, taken from the Material colour scheme of the current
 * theme: the scheme's own roles under their names, and the app's roles mapped onto them (accent =
 * primary, highlight = tertiary, logo background = surface, overlay = background, text =
 * onBackground, secondary text = onSurfaceVariant).
 */
public class AppColors {
    public final long accent;
    public final long highlight;
    public final long logoBackground;
    public final long onBackground;
    public final long onSurface;
    public final long overlay;
    public final long primary;
    public final long secondary;
    public final long secondaryText;
    public final long surface;
    public final long tertiary;
    public final long text;

    /**
     * Every role is read once here, so a theme change needs a new AppColors.
     */
    public AppColors(ColorScheme scheme) {
        this.primary = role(scheme, "Primary");
        this.secondary = role(scheme, "Secondary");
        this.tertiary = role(scheme, "Tertiary");
        this.onBackground = role(scheme, "OnBackground");
        this.onSurface = role(scheme, "OnSurface");
        this.surface = role(scheme, "Surface");
        // The aliases copy values, so accent always equals primary within one instance.
        this.accent = this.primary;
        this.highlight = this.tertiary;
        this.logoBackground = this.surface;
        // Unlike the other aliases, overlay and secondaryText read scheme roles of their own.
        this.overlay = role(scheme, "Background");
        this.text = this.onBackground;
        this.secondaryText = role(scheme, "OnSurfaceVariant");
    }

    public final long getPrimary() {
        return this.primary;
    }

    public final long getSecondary() {
        return this.secondary;
    }

    /** One colour of the scheme as a raw long (its getter's name is mangled for the Color value class). */
    public static long role(ColorScheme scheme, String name) {
        try {
            // For example, "Primary" looks up getPrimary-0d7_KjU returning long. A name
            // ColorScheme lacks fails only at runtime, when this is called.
            return (long) MethodHandles.publicLookup().findVirtual(ColorScheme.class, "get" + name + "-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(scheme);
        } catch (Throwable t) {
            // Any lookup or invocation failure is rethrown to the caller, never swallowed.
            throw K.Bridge.rethrow(t);
        }
    }
}
