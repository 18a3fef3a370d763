// Stand-in for androidx.compose.animation.Scale (R8 name p.P_2; internal in the real library): the scale part of a transition's data, kept as the app built it (scale, transform origin as a raw long, spec).
package p;

public final class P_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object spec;

    public P_2(float scale, long transformOrigin, Object spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
