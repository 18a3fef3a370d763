// Stand-in for kotlin.jvm.functions.Function2 (R8 name e3.e_2, invoke renamed h): extends the real one, so the runtime can call the app's lambdas; a real composer argument becomes the composer wrapper.
package e3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(K.Bridge.toApp(p1), K.Bridge.toApp(p2)); }
}
