// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name coroutines.ContinuationBase): the real class under the app's name, built from its completion; of(c) gives any real continuation this type.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** c itself when it already has this type, else a frame that hands c's result on unchanged */
    public static ContinuationBase of(kotlin.coroutines.Continuation<Object> completion) {
        if (completion instanceof ContinuationBase) return (ContinuationBase) completion;
        return new ContinuationBase(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
