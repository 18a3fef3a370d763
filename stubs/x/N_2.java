// Stand-in for ui's PainterResources as R8 merged it (R8 name x.N_2): h(id, composer, changed) = the real painterResource; a(changed, composer) = an R8 outline in a layout's tail that leaves the composition as it is (as x0.a_2.b).
package x;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class N_2 {
    private N_2() {
    }

    public static void a(int changed, K.p_2 composer) {
    }

    public static i0.b_2 h(int id, K.p_2 composer, int changed) {
        i0.b_2 painter = new i0.b_2(PainterResources_androidKt.painterResource(id, composer.real, changed));
        composer.sync();
        return painter;
    }
}
