// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name v.i_2): b = Top.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {}
    public static final b_2 b = new b_2(Arrangement.INSTANCE.getTop());
}
