/*
 * Keeps the state of a suspended ImageLoader.loadDrawable call between suspension points: the
 * typed fields and I$0 hold values that must outlive a suspension, label holds the resume point,
 * and invokeSuspend stores the incoming result before re-entering loadDrawable.
 */
package resourceloader;

import cache.DrawableCache;
import cache.ImageCache;
import app.image.ImageResult;
import app.image.ImageSource;
import request.LoadRequest;
import suspend.Continuation;

public final class LoadingContinuation extends Continuation {

    public ImageLoader L$0;
    public LoadRequest L$1;
    public DrawableCache L$2;
    public ImageSource L$3;
    public Object L$4;
    public ImageResult L$5;
    public ImageCache L$6;

    public int I$0;

    public Object result;

    public int label;

    public final ImageLoader this$0;

    public LoadingContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        // All six value arguments are null; loadDrawable receives only the loader and this
        // continuation, whose result and label were just updated.
        return ImageLoader.loadDrawable(
            this.this$0,
            null,
            null,
            null,
            null,
            null,
            null,
            this
        );
    }
}
