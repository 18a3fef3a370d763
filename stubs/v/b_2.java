// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name v.b_2): holds the real one.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 implements K.Bridge.Wrapper {
    public final Arrangement.Vertical real;
    public b_2(Arrangement.Vertical real) { this.real = real; }
    @Override public Object real() { return real; }
}
