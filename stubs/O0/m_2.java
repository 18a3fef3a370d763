// Stand-in for androidx.compose.ui.unit.TextUnitType (R8 name O0.m_2): holds the real boxed value.
package O0;

import androidx.compose.ui.unit.TextUnitType;

public final class m_2 implements K.Bridge.Wrapper {
    public final TextUnitType real;
    public m_2(TextUnitType real) { this.real = real; }
    @Override public Object real() { return real; }
}
