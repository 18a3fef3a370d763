// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name B0.t_2): holds the real key.
package B0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t_2 implements K.Bridge.Wrapper {
    public final SemanticsPropertyKey real;
    public t_2(SemanticsPropertyKey real) { this.real = real; }
    @Override public Object real() { return real; }
}
