// Stand-in for one member of an R8-merged class (R8 name P2.p_2): g(composer, modifier) = foundation-layout's Spacer.
package P2;

import androidx.compose.foundation.layout.SpacerKt;

public final class p_2 {
    private p_2() {}

    public static void g(K.p_2 composer, ui.Modifier modifier) {
        SpacerKt.Spacer(ui.Modifier.real(modifier), composer.real, 0);
        composer.sync();
    }
}
