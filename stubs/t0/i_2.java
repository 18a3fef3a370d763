// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name t0.i_2): its constants in declaration order (a = Crop, b = Fit, f = None).
package t0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {
    }

    public static final E a = new E(ContentScale.Companion.getCrop());
    public static final E b = new E(ContentScale.Companion.getFit());
    public static final E f = new E(ContentScale.Companion.getNone());
}
