/*
 * Produces a DrawableInfo for a LoadRequest through a chain of suspending steps. show passes the
 * request's data and key to fetch, which opens a source only when the memory cache lacks the key.
 * loadDrawable returns a memory hit or calls save, and save decodes the source and fills both
 * caches. A set sign bit in a step's label marks a resumed call, and the remaining bits give the
 * step to resume at. A source that fetch opened is closed whether loading succeeds or fails.
 */
package resourceloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.image.BitmapDecoder;
import app.image.BufferedImageSource;
import app.image.CacheKey;
import app.image.DataOrigin;
import app.image.FileImageSource;
import app.image.ImageResult;
import app.image.ImageSource;
import app.image.ResourceMetadata;

import cache.DrawableCache;
import cache.ImageCache;

import java.io.File;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.ObjectRef;

import okio.Okio;
import okio.Path;

import request.LoadRequest;

import stream.FileStorage;

import util.Closeables;

/**
 * Loads a request's drawable: from the memory cache, else by decoding the disk cache's copy or the
 * data itself (a drawable resource id, a File or an okio Path), keeping what it decodes in both
 * caches. Each suspending step saves its locals in its own continuation and resumes from there.
 */
public final class ImageLoader {
    public final Context context;
    public final DrawableCache memoryCache;
    public final ImageCache diskCache;
    /**
     * Passed to each BitmapDecoder that save builds.
     */
    public final CacheKey decoderFactory;

    public ImageLoader(Context context, DrawableCache memoryCache, ImageCache diskCache, CacheKey decoderFactory) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.decoderFactory = decoderFactory;
    }

    /** the last step of the chain: loads the chain's request */
    public final Object show(VisibilityController chain, Continuation continuation) {
        ShowContinuation state;
        // A continuation of this type with the sign bit of label set is this step being resumed.
        // Clearing the bit restores the saved label, e.g. Integer.MIN_VALUE + 1 becomes 1. Any
        // other continuation belongs to the caller, so a fresh state wraps it.
        if (continuation instanceof ShowContinuation && (((ShowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ShowContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ShowContinuation(this, suspend.Continuation.of(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                LoadRequest request = chain.request;
                state.L$0 = this;
                state.L$1 = chain;
                state.label = 1;
                // Passing null as the source lets fetch open one itself on a memory miss. show
                // returns whatever fetch returns, including the suspension marker.
                return fetch(this, null, request.data, request.key, request, state);
            case 1:
                ResultKt.throwOnFailure(result);
                // On resumption no saved local is needed; fetch's result is returned as it is.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Loads key's drawable from source, or, when source is null and the memory cache lacks key, from
     * the source it opens for key and data; a source it opened is closed once loading ends.
     */
    public static final Object fetch(ImageLoader loader, ImageSource source, Object data, Object key, LoadRequest request, Continuation continuation) {
        FetchContinuation state;
        // Same resumption check as in show, against FetchContinuation.
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (FetchContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FetchContinuation(loader, suspend.Continuation.of(continuation));
        }
        Object result = state.result;
        ObjectRef opened;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // opened records only a source that this call created, never one passed in, so
                // closeOpened leaves a caller's source open.
                opened = new ObjectRef();
                // On a memory hit no source is opened, and loadDrawable returns the hit without
                // reading the source.
                if (source == null && loader.memoryCache.get((String) key) == null) {
                    source = loader.open((String) key, data);
                    opened.element = source;
                }
                state.L$0 = loader;
                state.L$1 = source;
                state.L$2 = data;
                state.L$3 = key;
                state.L$4 = opened;
                state.label = 1;
                try {
                    result = loadDrawable(loader, request, loader.memoryCache, source, key, null, loader.diskCache, state);
                } catch (Throwable failure) {
                    // A failure thrown before any suspension closes the opened source and then
                    // rethrows.
                    closeOpened(opened);
                    throw failure;
                }
                // While suspended the source stays open; case 1 closes it once the step resumes.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // Only opened is reloaded from the state, because nothing after this point needs
                // the other saved locals.
                opened = state.L$4;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    closeOpened(opened);
                    throw failure;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both on direct completion and after resuming, so the opened source is closed
        // after the drawable has been obtained either way.
        closeOpened(opened);
        return result;
    }

    private static void closeOpened(ObjectRef opened) {
        if (opened.element != null) {
            Closeables.closeQuietly((ImageSource) opened.element);
        }
    }

    /** the disk cache's copy of key, else data's own bytes */
    public final ImageSource open(String key, Object data) {
        // A disk-cache entry takes precedence over data. That source carries key as its disk key,
        // which is how save knows the bytes came from disk.
        Path cached = this.diskCache.get(key);
        if (cached != null) {
            return new FileImageSource(cached, FileStorage.SYSTEM, key, null);
        }
        // An Integer is opened as a raw resource stream, and its metadata records the resource id.
        if (data instanceof Integer) {
            int resourceId = (Integer) data;
            return new BufferedImageSource(Okio.buffer(Okio.source(this.context.getResources().openRawResource(resourceId))), new ResourceMetadata(resourceId));
        }
        // Any other data is cast to File or okio Path; a value of another type fails the cast with
        // ClassCastException.
        Path path = data instanceof File ? Path.get((File) data) : (Path) data;
        // This source has no disk key, so save writes its decoded bitmap to the disk cache.
        return new FileImageSource(path, FileStorage.SYSTEM, null, null);
    }

    /** the memory cache's drawable for key, else source decoded and kept (save) */
    public static final Object loadDrawable(ImageLoader loader, LoadRequest request, DrawableCache memoryCache, ImageSource source, Object key, ImageResult decoded, ImageCache diskCache, Continuation continuation) {
        LoadingContinuation state;
        if (continuation instanceof LoadingContinuation && (((LoadingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadingContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadingContinuation(loader, suspend.Continuation.of(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A hit comes back with its flag set, origin MEMORY_CACHE and the cached key; the
                // source is not read.
                DrawableInfo hit = memoryCache.get((String) key);
                if (hit != null) {
                    return new DrawableInfo(hit.drawable, true, DataOrigin.MEMORY_CACHE, hit.cacheKey);
                }
                state.L$0 = loader;
                state.L$1 = request;
                state.L$2 = memoryCache;
                state.L$3 = source;
                state.L$4 = key;
                state.L$5 = decoded;
                state.L$6 = diskCache;
                state.label = 1;
                // decoded is passed through unchanged; fetch passes null, so save decodes the
                // source.
                return loader.save(memoryCache, source, key, decoded, diskCache, state);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Decodes source unless decoded is given, then keeps the drawable under key: in the memory cache,
     * and in the disk cache unless it was read from there.
     */
    public final Object save(DrawableCache memoryCache, ImageSource source, Object key, ImageResult decoded, ImageCache diskCache, Continuation continuation) {
        SaveContinuation state;
        if (continuation instanceof SaveContinuation && (((SaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SaveContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SaveContinuation(this, suspend.Continuation.of(continuation));
        }
        Object result = state.result;
        int fromDisk;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // fromDisk is 1 only for a file source with a disk key, which open sets only on a
                // disk-cache hit. A resource id or a plain file gives 0. It is an int so it can be
                // saved in I$0.
                fromDisk = source instanceof FileImageSource && ((FileImageSource) source).diskKey != null ? 1 : 0;
                if (decoded == null) {
                    state.L$0 = this;
                    state.L$1 = memoryCache;
                    state.L$2 = source;
                    state.L$3 = key;
                    state.L$5 = diskCache;
                    state.I$0 = fromDisk;
                    state.label = 1;
                    // The decode may suspend, so the locals needed afterwards are saved first and
                    // case 1 restores them.
                    result = new BitmapDecoder(source, this.context.getResources(), this.decoderFactory).decode(state);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    decoded = (ImageResult) result;
                }
                break;
            case 1:
                memoryCache = state.L$1;
                key = state.L$3;
                diskCache = state.L$5;
                fromDisk = state.I$0;
                ResultKt.throwOnFailure(result);
                decoded = (ImageResult) result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        BitmapDrawable drawable = decoded.drawable;
        // Only bitmaps not read from the disk cache are written to it, so a disk hit is not stored
        // again.
        if (fromDisk == 0) {
            Bitmap bitmap = drawable.getBitmap();
            diskCache.put((String) key, bitmap);
        }
        // The flag is true for a disk read or when the decoder reports its result as cached. E.g.
        // a resource decode with isCached false gives false.
        DrawableInfo info = new DrawableInfo(drawable, fromDisk == 1 || decoded.isCached, DataOrigin.DISK, (String) key);
        // The entry under key is replaced, so the next loadDrawable for that key returns it as a
        // memory hit.
        memoryCache.put((String) key, info);
        return info;
    }
}
