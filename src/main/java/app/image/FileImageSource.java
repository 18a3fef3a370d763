/*
 * ImageSource backed by a file path. The first getBufferedSource call opens the path through the
 * given FileStorage, wraps the result with ScreenComposables.toWriterDelegate and caches it, so
 * later calls reuse one stream. close closes that stream only if it was opened, then closes the
 * optional extra Closeable. Both methods synchronize on the instance.
 */
package app.image;

import app.ui.screens4.ScreenComposables;

import java.io.Closeable;

import okio.BufferedSource;
import okio.Path;

import stream.FileStorage;

import util.Closeables;

public final class FileImageSource
extends ImageSource {
    public final FileStorage fileSystem;
    public final Path filePath;
    public final String diskKey;
    public final Closeable closeable;
    public BufferedSource bufferedSource;
    public boolean closed;

    public FileImageSource(Path path, FileStorage fileStorage, String string, Closeable closeable) {
        this.filePath = path;
        this.fileSystem = fileStorage;
        this.diskKey = string;
        this.closeable = closeable;
    }

    @Override
    public final ScreenComposables getMetadata() {
        // No metadata is kept for file-backed sources.
        return null;
    }

    @Override
    public final synchronized BufferedSource getBufferedSource() {
        if (this.closed) throw new IllegalStateException("closed");
        BufferedSource bufferedReaderSource = this.bufferedSource;
        if (bufferedReaderSource != null) {
            return bufferedReaderSource;
        }
        // If openSource throws, the field stays null and the next call tries to open the file
        // again.
        this.bufferedSource = ScreenComposables.toWriterDelegate(this.fileSystem.openSource(this.filePath));
        return this.bufferedSource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedSource bufferedReaderSource = this.bufferedSource;
        if (bufferedReaderSource != null) {
            Closeables.closeQuietly(bufferedReaderSource);
        }
        // This is closed even when no stream was ever opened.
        Closeable closeable = this.closeable;
        if (closeable == null) return;
        Closeables.closeQuietly(closeable);
    }
}
