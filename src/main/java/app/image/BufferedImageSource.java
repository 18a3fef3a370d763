/*
 * Wraps an already-open okio BufferedSource together with its metadata as an ImageSource. Both
 * getBufferedSource and close synchronize on the instance, so once close has run, every later
 * getBufferedSource call throws IllegalStateException instead of handing out a closed stream.
 */
package app.image;

import app.ui.screens4.ScreenComposables;

import kotlin.jvm.internal.Intrinsics;

import okio.BufferedSource;

import stream.FileStorage;
import stream.SystemFileStorage;

import util.Closeables;

public final class BufferedImageSource
extends ImageSource {
    public final ScreenComposables metadata;
    public final BufferedSource source;
    public boolean closed;

    public BufferedImageSource(BufferedSource bufferedDataSource, ScreenComposables screenComposables) {
        this.metadata = screenComposables;
        this.source = bufferedDataSource;
    }

    @Override
    public final ScreenComposables getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized BufferedSource getBufferedSource() {
        // This check comes before the field is read, so after close the held source is never
        // returned, even though the reference remains.
        if (this.closed) throw new IllegalStateException("closed");
        BufferedSource bufferedDataSource = this.source;
        if (bufferedDataSource != null) {
            return bufferedDataSource;
        }
        // without a source this path always fails
        SystemFileStorage systemFileStorage = FileStorage.SYSTEM;
        Intrinsics.checkNotNull(null);
        systemFileStorage.openSource(null);
        throw null;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before the null check, so closing an instance that holds no source still
        // blocks later reads.
        this.closed = true;
        BufferedSource bufferedDataSource = this.source;
        if (bufferedDataSource == null) return;
        Closeables.closeQuietly(bufferedDataSource);
    }
}
