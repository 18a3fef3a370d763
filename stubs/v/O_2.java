// Stand-in for androidx.compose.ui.layout.MeasurePolicy as a Row's (R8 name v.O_2): holds the real one.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public final class O_2 extends t0.B_2 {
    public O_2(MeasurePolicy real) { super(real); }
}
