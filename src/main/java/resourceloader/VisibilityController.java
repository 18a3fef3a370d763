package resourceloader;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import request.LoadRequest;

/**
 * The chain a request passes along: hide hands the request to the loader at index, giving it the
 * rest of the chain, and answers what that loader answers.
 */
public final class VisibilityController {
    public final LoadRequest request;
    public final List<ImageLoader> loaders;
    public final int index;

    public VisibilityController(LoadRequest request, List<ImageLoader> loaders, int index) {
        this.request = request;
        this.loaders = loaders;
        this.index = index;
    }

    /**
     * Suspending call written as a state machine: label 0 is the first entry, label 1 is the
     * resume after show suspended.
     */
    public final Object hide(LoadRequest request, Continuation continuation) {
        HideContinuation state;
        // One of ours with the sign bit set is this call resuming; request is then read from the state.
        if (continuation instanceof HideContinuation && (((HideContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (HideContinuation) continuation;
            // The resume flag is cleared so the switch below sees the plain label.
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new HideContinuation(this, suspend.Continuation.of(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // index must be below loaders.size(), or get throws. The last loader must
                // therefore answer without calling hide on the chain it is given.
                ImageLoader loader = this.loaders.get(this.index);
                // next starts at index + 1, so each loader sees only the loaders after it. The
                // request passed in, not this.request, is what goes on.
                VisibilityController next = new VisibilityController(request, this.loaders, this.index + 1);
                state.L$0 = this;
                state.L$1 = loader;
                state.label = 1;
                // Suspended or done, show's answer is handed on as it is.
                return loader.show(next, state);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
