// Stand-in for androidx.compose.material3.TypographyKt (R8 name I.n0_2): a = LocalTypography, whose value the app reads as I.m0_2.
package I;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class n0_2 {
    private n0_2() {}
    public static final K.b1_2 a = new K.b1_2(TypographyKt.getLocalTypography(), typography -> new m0_2((Typography) typography));
}
