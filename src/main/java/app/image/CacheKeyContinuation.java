/*
 * Resumable step for BitmapDecoder.decode that keeps the target, the permits, the latest result
 * and a label between resumptions.
 */
package app.image;

import coroutines.ContinuationBase;

import sync.PermitSemaphore;

public final class CacheKeyContinuation
extends ContinuationBase {
    public Object target;
    public PermitSemaphore permits;
    public Object result;
    public int label;
    public final BitmapDecoder owner;

    public CacheKeyContinuation(BitmapDecoder bitmapDecoder, ContinuationBase completion) {
        super(completion);
        this.owner = bitmapDecoder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label while keeping its lower bits, then hands this object back to
        // decode.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
