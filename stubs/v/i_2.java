// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name v.i_2): the constants R8 kept, in declaration order (a = Start, b = Top, c = Center, d = SpaceEvenly, e = SpaceBetween); g(dp) = spacedBy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private i_2() {}
    public static final K.Bridge.Wrapper a = () -> Arrangement.INSTANCE.getStart();
    public static final b_2 b = () -> Arrangement.INSTANCE.getTop();
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getCenter());
    public static final f_2 d = new f_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final f_2 e = new f_2(Arrangement.INSTANCE.getSpaceBetween());

    private static final MethodHandle SPACED_BY;
    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** spacedBy(dp) */
    public static f_2 g(float space) {
        try {
            return new f_2((Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space));
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
