// Stand-in for an R8 lambda group of foundation-layout (R8 name v.Z_2): kind 3 = the composed factory of the window-insets paddings (captured 0 = statusBarsPadding, 1 = navigationBarsPadding); W.m_2.b applies the real modifier it stands for.
package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class Z_2 {
    public final int kind;
    public final Object captured;

    public Z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The real modifier this factory builds. */
    public Modifier modifier() {
        if (kind != 3) throw new UnsupportedOperationException("v.Z_2 kind " + kind);
        return ((Integer) captured) == 1
                ? WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion)
                : WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
    }
}
