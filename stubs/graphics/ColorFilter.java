// Stand-in for androidx.compose.ui.graphics.ColorFilter (readable name graphics.ColorFilter): is the real one, built on the platform filter (the real constructor is internal).
package graphics;

public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
