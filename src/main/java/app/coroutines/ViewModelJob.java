package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of a view model's load job, as launch takes it: runs the job's suspending step once
 * and then completes with Unit.
 */
public abstract class ViewModelJob extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * The label is 0 before the step starts and 1 after. A resume with 1 skips the step and
     * completes with Unit.
     */
    public int label;

    protected ViewModelJob(Continuation continuation) {
        super(2, continuation);
    }

    /** The same job for another continuation. */
    protected abstract ViewModelJob copy(Continuation continuation);

    /** The suspending step; it may return the suspension marker. */
    protected abstract Object run(Continuation continuation);

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return copy(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy, so launching the same job twice never shares a label.
        return copy((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries an exception rethrows it here and fails the coroutine.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is set before run, so a resume after suspension never runs the step a
            // second time.
            label = 1;
            Object outcome = run(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
