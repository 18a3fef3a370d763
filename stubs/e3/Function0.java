// Stand-in for kotlin.jvm.functions.Function0 (readable name inside R8 package e3): an e3.a_2 whose invoke() is the body (c() hands on to it), so callers casting to e3.a_2 get it.
package e3;

public interface Function0 extends a_2 {
    @Override
    default Object c() {
        return invoke();
    }

    @Override
    Object invoke();
}
