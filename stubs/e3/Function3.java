// Stand-in for kotlin.jvm.functions.Function3 (readable name inside R8 package e3): an e3.f_2 whose invoke(p1, p2, p3) is the body (g hands on to it), so callers casting to e3.f_2 get it.
package e3;

public interface Function3 extends f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
