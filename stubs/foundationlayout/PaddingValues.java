// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name foundationlayout.PaddingValues): holds the real one; it is R8's v.I_2 too.
package foundationlayout;

public final class PaddingValues implements v.I_2 {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { this.real = real; }

    @Override public Object real() { return real; }
}
