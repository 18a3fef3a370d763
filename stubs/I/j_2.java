// Stand-in for androidx.compose.material3.CardColors (R8 name I.j_2): holds the real one.
package I;

import androidx.compose.material3.CardColors;

public final class j_2 implements K.Bridge.Wrapper {
    public final CardColors real;
    public j_2(CardColors real) { this.real = real; }
    @Override public Object real() { return real; }
}
