// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name W.a_2): p = Start.
package W;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {}
    public static final b_2 p = new b_2(Alignment.Companion.getStart());
}
