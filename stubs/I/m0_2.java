// Stand-in for androidx.compose.material3.Typography (R8 name I.m0_2): a view of the real one; its fields a..o are the fifteen styles in declaration order (displayLarge .. labelSmall), here g = titleLarge, j = bodyLarge, k = bodyMedium.
package I;

import androidx.compose.material3.Typography;

public final class m0_2 implements K.Bridge.Wrapper {
    public final Typography real;
    public final D0.E g;
    public final D0.E j;
    public final D0.E k;

    public m0_2(Typography real) {
        this.real = real;
        this.g = new D0.E(real.getTitleLarge());
        this.j = new D0.E(real.getBodyLarge());
        this.k = new D0.E(real.getBodyMedium());
    }

    @Override public Object real() { return real; }
}
