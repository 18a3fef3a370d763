// Stand-in for kotlin.jvm.functions.Function2 (readable name inside R8 package e3): an e3.e_2 whose invoke(p1, p2) is the body (h hands on to it), so callers casting to e3.e_2 get it.
package e3;

public interface Function2 extends e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
