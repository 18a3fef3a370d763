// Stand-in for androidx.compose.material3.ColorScheme (R8 name I.m_2): a view of the real scheme whose roles R8 unboxed into long fields in the constructor's order (a = primary, f = secondary, o = onBackground, p_3 = surface, q = onSurface, w = error, y = errorContainer, z = onErrorContainer); K = the cached default ButtonColors (cached on this view).
package I;

import K.Bridge;
import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m_2 implements K.Bridge.Wrapper {
    /**
     * Only eight colour roles are read, while ColorScheme has many more.
     */
    public final ColorScheme real;
    /** primary */
    public final long a;
    /** secondary */
    public final long f;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p_3;
    /** onSurface */
    public final long q;
    /** error */
    public final long w;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** defaultButtonColorsCached */
    public a_2 K;

    public m_2(ColorScheme real) {
        this.real = real;
        this.a = bridge.Values.primary(real);
        this.f = role(real, "Secondary");
        this.o = role(real, "OnBackground");
        this.p_3 = role(real, "Surface");
        this.q = bridge.Values.onSurface(real);
        this.w = role(real, "Error");
        this.y = role(real, "ErrorContainer");
        this.z = role(real, "OnErrorContainer");
    }

    @Override public Object real() { return real; }

    /** A colour role through its name-mangled getter. */
    private static long role(ColorScheme scheme, String name) {
        try {
            MethodHandle getter = MethodHandles.publicLookup().findVirtual(ColorScheme.class, "get" + name + "-0d7_KjU",
                    MethodType.methodType(long.class));
            return (long) getter.invokeExact(scheme);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
