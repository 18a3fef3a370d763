// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name suspend.ContinuationImpl): the real class under the app's name, built from (arity, completion).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected ContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
