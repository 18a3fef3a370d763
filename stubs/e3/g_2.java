// Stand-in for kotlin.jvm.functions.Function4 (R8 name e3.g_2, invoke renamed f): extends the real one, so the runtime can call the app's lambdas; a real composer, scope or back-stack entry argument becomes its wrapper.
package e3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(K.Bridge.toApp(p1), K.Bridge.toApp(p2), K.Bridge.toApp(p3), K.Bridge.toApp(p4));
    }
}
