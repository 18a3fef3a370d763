/*
 * Saved state for a suspended VisibilityController.hide call; invokeSuspend records the value it
 * was resumed with, flags the label and calls hide again on the same controller, passing this
 * continuation.
 */
package resourceloader;

import suspend.Continuation;

public final class HideContinuation extends Continuation {

    public VisibilityController L$0;
    public ImageLoader L$1;

    public Object result;

    public int label;

    public final VisibilityController this$0;

    public HideContinuation(VisibilityController visibilityController, Continuation continuation) {
        super(continuation);
        this.this$0 = visibilityController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hide(null, this);
    }
}
