// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name Y2.i_2): the real class; create(value, completion) under the app's continuation name W2.d_2, the value (a real coroutine scope when a coroutine starts the lambda) under the app's name.
package Y2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements W2.d_2 {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract W2.d_2 create(Object value, W2.d_2 completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(K.Bridge.toApp(value), W2.d_2.of((Continuation<Object>) completion));
    }
}
