// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name H0.q_2): holds the real one; d = FontFamily.Default.
package H0;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 implements K.Bridge.Wrapper {
    public static final q_2 d = new q_2(FontFamily.Companion.getDefault());

    public final FontFamily real;
    public q_2(FontFamily real) { this.real = real; }
    @Override public Object real() { return real; }
}
