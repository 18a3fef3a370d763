// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name suspend.Continuation): the real class under the app's name, built from its completion; of(c) gives any real continuation this type.
package suspend;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** c itself when it already has this type, else a frame that hands c's result on unchanged */
    public static Continuation of(kotlin.coroutines.Continuation<Object> completion) {
        if (completion instanceof Continuation) return (Continuation) completion;
        return new Continuation(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
