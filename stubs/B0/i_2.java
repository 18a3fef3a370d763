// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name B0.i_2): holds the real one.
package B0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class i_2 implements K.Bridge.Wrapper {
    public final SemanticsConfiguration real;
    public i_2(SemanticsConfiguration real) { this.real = real; }
    @Override public Object real() { return real; }
}
