// Stand-in for androidx.compose.material3.Typography (R8 name I.m0_2): a view of the real one; its fields a..o are the fifteen styles in declaration order (displayLarge .. labelSmall), here e = headlineMedium, f = headlineSmall, g = titleLarge, h = titleMedium, j = bodyLarge, k = bodyMedium, l = bodySmall, n = labelMedium.
package I;

import androidx.compose.material3.Typography;

/**
 * Only eight of Typography's fifteen styles are kept here.
 */
public final class m0_2 implements K.Bridge.Wrapper {
    public final Typography real;
    public final D0.E e;
    public final D0.E f;
    public final D0.E g;
    public final D0.E h;
    public final D0.E j;
    public final D0.E k;
    public final D0.E l;
    public final D0.E n;

    public m0_2(Typography real) {
        this.real = real;
        this.e = new D0.E(real.getHeadlineMedium());
        this.f = new D0.E(real.getHeadlineSmall());
        this.g = new D0.E(real.getTitleLarge());
        this.h = new D0.E(real.getTitleMedium());
        this.j = new D0.E(real.getBodyLarge());
        this.k = new D0.E(real.getBodyMedium());
        this.l = new D0.E(real.getBodySmall());
        this.n = new D0.E(real.getLabelMedium());
    }

    @Override public Object real() { return real; }
}
