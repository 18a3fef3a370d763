// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (R8 name H0.B_2): new() = the real empty settings.
package H0;

import androidx.compose.ui.text.font.FontVariation;

public final class B_2 implements K.Bridge.Wrapper {
    public final FontVariation.Settings real = new FontVariation.Settings(new FontVariation.Setting[0]);
    @Override public Object real() { return real; }
}
