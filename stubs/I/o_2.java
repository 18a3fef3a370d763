// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name I.o_2): a = LocalColorScheme, whose value the app reads as I.m_2.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class o_2 {
    private o_2() {}
    public static final K.b1_2 a = new K.b1_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new m_2((ColorScheme) scheme));
}
