/*
 * Suspension state for ImageLoader.save; each resumption stores the delivered value in result,
 * sets the label's sign bit and calls save on the captured loader with this continuation.
 */
package resourceloader;

import cache.DrawableCache;
import cache.ImageCache;
import app.image.ImageResult;
import app.image.ImageSource;
import suspend.Continuation;

public final class SaveContinuation extends Continuation {

    public ImageLoader L$0;
    public DrawableCache L$1;
    public ImageSource L$2;
    public Object L$3;
    public ImageResult L$4;
    public ImageCache L$5;

    public int I$0;

    public Object result;

    public int label;

    public final ImageLoader this$0;

    public SaveContinuation(ImageLoader imageLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        // The five leading arguments are passed as null; this continuation is the only non-null
        // argument.
        return this.this$0.save(null, null, null, null, null, this);
    }
}
