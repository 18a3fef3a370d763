// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name lambdas.BaseSuspendLambda): the real class under the app's name.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public BaseSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
