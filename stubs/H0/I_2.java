// Stand-in for androidx.compose.ui.text.font.Font as ui-text's typeface synthesis reads it (R8 name H0.I_2): a_3 = resId (ResourceFont), b = weight, c = style (raw FontStyle); new(resId, weight, style, settings, strategy) also holds the real ResourceFont (Font(resId, weight, style, loadingStrategy, variationSettings)).
package H0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;

public class I_2 implements K.Bridge.Wrapper {
    private static final MethodHandle FONT = K.Bridge.find(FontKt.class, "Font-F3nL8kk", Font.class, int.class, FontWeight.class,
            int.class, int.class, FontVariation.Settings.class);

    /** resId (as a ResourceFont) */
    public int a_3;
    public final C_2 b;
    public final int c;
    /** the real font, when made from a resource */
    public final Font real;

    public I_2(C_2 weight, int style) {
        this.b = weight;
        this.c = style;
        // A font made this way has no real Font, so real() gives null and resId stays 0.
        this.real = null;
    }

    public I_2(int resId, C_2 weight, int style, B_2 variationSettings, int loadingStrategy) {
        this.a_3 = resId;
        this.b = weight;
        this.c = style;
        try {
            this.real = (Font) FONT.invokeExact(resId, weight.real, style, loadingStrategy, variationSettings.real);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
