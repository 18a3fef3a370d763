package app.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import coroutines.ContinuationBase;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okio.BufferedSource;
import okio.Okio;

import sync.PermitSemaphore;

/**
 * Decodes an image source into a bitmap drawable with BitmapFactory. The factory's lock bounds how
 * many decodes run at once: decode suspends until it gets a permit and gives it back when done.
 */
public final class BitmapDecoder {
    public final ImageSource source;
    public final Resources resources;
    public final CacheKey factory;

    public BitmapDecoder(ImageSource source, Resources resources, CacheKey factory) {
        this.source = source;
        this.resources = resources;
        this.factory = factory;
    }

    /**
     * This returns the suspension marker while no permit is free, and otherwise the decoded
     * result. Each permit taken is released exactly once, in the finally, whether decoding
     * succeeds or throws.
     */
    public final Object decode(Continuation continuation) {
        CacheKeyContinuation state;
        // A continuation of ours with the sign bit set is this call resuming; anything else is a new call.
        if (continuation instanceof CacheKeyContinuation && (((CacheKeyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CacheKeyContinuation) continuation;
            // Clearing the sign bit makes the label read 0 or 1 again.
            state.label -= Integer.MIN_VALUE;
        } else {
            // A fresh state starts at label 0, which takes the acquire path.
            state = new CacheKeyContinuation(this, ContinuationBase.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PermitSemaphore permits;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                permits = this.factory.lock;
                // The semaphore is kept on the continuation so that a resumed call releases the
                // same one it acquired.
                state.target = this;
                state.permits = permits;
                // The label is set before acquire, so the resume enters case 1 with the permit
                // already held.
                state.label = 1;
                if (permits.acquire(state) == suspended) {
                    return suspended;
                }
                // acquire returned without suspending, so the permit is held already.
                break;
            case 1:
                permits = state.permits;
                // A failed acquire rethrows here, before the try, so a permit that was never taken
                // is never released.
                ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The permit is held from here on, and the finally gives it back even when decodeBitmap
        // throws.
        try {
            return decodeBitmap();
        } finally {
            permits.release();
        }
    }

    private ImageResult decodeBitmap() {
        // BitmapFactory swallows read failures and answers null, so the source keeps the failure to rethrow.
        ErrorCapturingSource safeSource = new ErrorCapturingSource(this.source.getBufferedSource());
        BufferedSource bufferedSource = Okio.buffer(safeSource);
        Bitmap bitmap = BitmapFactory.decodeStream(new CountingInputStream(bufferedSource.inputStream()), null, new BitmapFactory.Options());
        // The captured error is checked before the null bitmap, so a read failure is reported as
        // itself.
        Exception error = safeSource.lastError;
        // Runtime errors are rethrown unchanged; any other error is wrapped in
        // IllegalStateException.
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        if (error != null) throw new IllegalStateException(error);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network/disk) or the image data is corrupted.");
        }
        return new ImageResult(new BitmapDrawable(this.resources, bitmap), false);
    }
}
