// Stand-in for the coroutine body that Room's CoroutinesRoom.execute launches (R8 name
// androidx.room.g_2): runs the query and resumes the waiting caller with its result or failure.
package androidx.room;

import coroutines.CancellableCall;
import java.util.concurrent.Callable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Callable callable;
    private final CancellableCall call;

    public g_2(Callable callable, CancellableCall call, Continuation continuation) {
        this.callable = callable;
        this.call = call;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        call.resumeWith(result);
        return Unit.INSTANCE;
    }
}
