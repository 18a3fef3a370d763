// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name Y2.c_2): the real class, built from the completion.
package Y2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W2.d_2 {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }
}
