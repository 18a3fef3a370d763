// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name H0.C_2): holds the real one; the companion constants R8 kept, in declaration order after Companion (g = W600, the synthesis threshold; k = Normal, l = Medium, m = SemiBold, n = Bold); d = weight, a(other) = compareTo.
package H0;

import androidx.compose.ui.text.font.FontWeight;

public final class C_2 implements K.Bridge.Wrapper {
    public static final C_2 g = new C_2(FontWeight.Companion.getW600());
    public static final C_2 k = new C_2(FontWeight.Companion.getNormal());
    public static final C_2 l = new C_2(FontWeight.Companion.getMedium());
    public static final C_2 m = new C_2(FontWeight.Companion.getSemiBold());
    public static final C_2 n = new C_2(FontWeight.Companion.getBold());

    public final FontWeight real;
    /** the weight, 1..1000 */
    public final int d;

    public C_2(FontWeight real) {
        this.real = real;
        this.d = real.getWeight();
    }

    @Override public Object real() { return real; }

    /** compareTo(other) */
    public int a(C_2 other) { return real.compareTo(other.real); }

    @Override public boolean equals(Object o) { return o instanceof C_2 && ((C_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
