// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name v.Y_2): a(modifier, insets) = windowInsetsPadding.
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class Y_2 {
    private Y_2() {}
    public static W.l_2 a(ui.Modifier modifier, WindowInsets insets) {
        return new W.l_2(WindowInsetsPaddingKt.windowInsetsPadding(ui.Modifier.real(modifier), insets));
    }
}
