// Stand-in for kotlin.jvm.functions.Function3 (R8 name e3.f_2, invoke renamed g): extends the real one, so the runtime can call the app's lambdas; a real composer or scope argument becomes its wrapper.
package e3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(K.Bridge.toApp(p1), K.Bridge.toApp(p2), K.Bridge.toApp(p3)); }
}
