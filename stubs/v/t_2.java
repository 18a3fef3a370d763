// Stand-in for androidx.compose.ui.layout.MeasurePolicy as a Column's (R8 name v.t_2): holds the real one.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 extends t0.B_2 {
    public t_2(MeasurePolicy real) { super(real); }
}
