package cache;

import android.graphics.Bitmap;

import app.imagecache.CacheFileResolver;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import okio.ByteString;
import okio.FileSystem;
import okio.Path;

/**
 * Disk cache of decoded images: one PNG file per key, named by the key's SHA-256, in the
 * "image_cache" folder under the given cache directory.
 */
public final class ImageCache {
    public final FileSystem fileSystem = FileSystem.SYSTEM;
    public final Path directory;

    public ImageCache(File cacheDir) {
        this.directory = Path.get(CacheFileResolver.resolveCacheFile(cacheDir));
    }

    public final Path fileOf(String key) {
        // Hashing gives a valid file name whatever characters the key holds: every key becomes 64
        // hex characters.
        return this.directory.resolve(ByteString.encodeUtf8(key).sha256().hex());
    }

    /** the cached file for key, or null when there is none */
    public final Path get(String key) {
        Path file = fileOf(key);
        try {
            return this.fileSystem.exists(file) ? file : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void put(String key, Bitmap bitmap) {
        try {
            // Runs on every put, so a deleted cache folder is made again before the write.
            this.fileSystem.createDirectories(this.directory);
            try (OutputStream out = okio.Okio.buffer(this.fileSystem.sink(fileOf(key))).outputStream()) {
                // PNG is lossless, so compress ignores the quality of 100.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
