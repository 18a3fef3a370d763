// Stand-in for an Arrangement.HorizontalOrVertical value (R8 name v.f_2: spacedBy's result and the shared constants): holds the real one.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 implements c_2 {
    public final Arrangement.HorizontalOrVertical real;
    public f_2(Arrangement.HorizontalOrVertical real) { this.real = real; }
    @Override public Object real() { return real; }
}
