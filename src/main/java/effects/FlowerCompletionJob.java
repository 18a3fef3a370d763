/*
 * Runs flowerCompletionJob as a coroutine effect with a fixed duration and callback. h passes the
 * scope and continuation to ViewModelJob's invoke. copy builds a fresh instance with the same
 * durationMs and onComplete for a new continuation. run hands both to flowerCompletionJob, which
 * waits durationMs and then calls onComplete.
 */
package effects;

import app.coroutines.ViewModelJob;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The falling flowers' completion effect: runs flowerCompletionJob, which calls onComplete when the
 * shower's duration is over.
 */
public final class FlowerCompletionJob extends ViewModelJob implements e3.e_2 {
    public final long durationMs;
    public final Function0 onComplete;

    public FlowerCompletionJob(long durationMs, Function0 onComplete, Continuation continuation) {
        super(continuation);
        this.durationMs = durationMs;
        this.onComplete = onComplete;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    protected ViewModelJob copy(Continuation continuation) {
        return new FlowerCompletionJob(durationMs, onComplete, continuation);
    }

    @Override
    protected Object run(Continuation continuation) {
        // While the delay is pending, this returns the coroutine suspension marker, and onComplete
        // runs only after the coroutine resumes.
        return FlowerJobsKt.flowerCompletionJob(durationMs, onComplete, continuation);
    }
}
