// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name uikit.FontWeightValue): holds the real one; bold and medium = the companion constants.
package uikit;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue implements K.Bridge.Wrapper {
    public static final FontWeightValue bold = new FontWeightValue(FontWeight.Companion.getBold());
    public static final FontWeightValue medium = new FontWeightValue(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public FontWeightValue(FontWeight real) { this.real = real; }

    @Override public Object real() { return real; }
}
