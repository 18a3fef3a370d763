// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name t0.B_2; the Column and Row policies v.t_2/v.O_2 extend it): holds the real one.
package t0;

import androidx.compose.ui.layout.MeasurePolicy;

public class B_2 implements K.Bridge.Wrapper {
    public final MeasurePolicy real;
    public B_2(MeasurePolicy real) { this.real = real; }
    @Override public Object real() { return real; }
}
