// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name W.a_2): its constants in declaration order from d (d = TopStart, e = TopCenter, g = CenterStart, h = Center, j = BottomStart, m = Top, n = CenterVertically, p = Start, q = CenterHorizontally).
package W;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {}
    public static final d_2 d = new d_2(Alignment.Companion.getTopStart());
    public static final d_2 e = new d_2(Alignment.Companion.getTopCenter());
    public static final d_2 g = new d_2(Alignment.Companion.getCenterStart());
    public static final d_2 h = new d_2(Alignment.Companion.getCenter());
    public static final d_2 j = new d_2(Alignment.Companion.getBottomStart());
    public static final c_2 m = new c_2(Alignment.Companion.getTop());
    public static final c_2 n = new c_2(Alignment.Companion.getCenterVertically());
    public static final b_2 p = new b_2(Alignment.Companion.getStart());
    public static final b_2 q = new b_2(Alignment.Companion.getCenterHorizontally());
}
