// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name foundationlayout.Arrangement): an instance holds a real vertical arrangement; Top and spacedBy(space) are the real ones.
package foundationlayout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Arrangement implements K.Bridge.Wrapper {
    private static final MethodHandle SPACED_BY;
    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final Arrangement Center = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final Arrangement Top = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /**
     * This stub types the arrangement as vertical only, whereas Compose's Center and spacedBy give
     * arrangements that also serve horizontal layouts.
     */
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public Arrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) { this.real = real; }

    @Override public Object real() { return real; }

    /** spacedBy(space), the space a raw Dp */
    public static Arrangement spacedBy(float space) {
        try {
            return new Arrangement((androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical)
                    SPACED_BY.invokeExact(androidx.compose.foundation.layout.Arrangement.INSTANCE, space));
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
