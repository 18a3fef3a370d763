/*
 * Suspension state for ImageLoader.show that holds the loader it belongs to; invokeSuspend saves
 * the resumed value, flags the label and calls show again with a null first argument and this
 * continuation.
 */
package resourceloader;

import suspend.Continuation;

public final class ShowContinuation extends Continuation {

    public ImageLoader L$0;
    public VisibilityController L$1;

    public Object result;

    public int label;

    public final ImageLoader this$0;

    public ShowContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.show(null, this);
    }
}
