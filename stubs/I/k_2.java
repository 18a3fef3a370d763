// Stand-in for androidx.compose.material3.CardElevation (R8 name I.k_2): holds the real one.
package I;

import androidx.compose.material3.CardElevation;

public final class k_2 implements K.Bridge.Wrapper {
    public final CardElevation real;
    public k_2(CardElevation real) { this.real = real; }
    @Override public Object real() { return real; }
}
