/*
 * Saved state for one suspended run of ImageLoader.fetch: the public fields keep values across
 * suspension points and label records where to resume, while invokeSuspend stores the delivered
 * value and re-enters fetch with this object.
 */
package resourceloader;

import app.image.ImageSource;
import kotlin.jvm.internal.Ref.ObjectRef;
import suspend.Continuation;

public final class FetchContinuation extends Continuation {

    public ImageLoader L$0;
    public ImageSource L$1;
    public Object L$2;
    public Object L$3;
    public ObjectRef L$4;
    public ObjectRef L$5;
    public ObjectRef L$6;
    public ObjectRef L$7;

    public Object result;

    public int label;

    public final ImageLoader this$0;

    public FetchContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        // Every argument except the loader and this continuation is passed as null.
        return ImageLoader.fetch(this.this$0, null, null, null, null, this);
    }
}
