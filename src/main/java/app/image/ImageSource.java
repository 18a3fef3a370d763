/*
 * Closeable image input that exposes metadata and a BufferedSource; BufferedImageSource and
 * FileImageSource implement it.
 */
package app.image;

import app.ui.screens4.ScreenComposables;

import java.io.Closeable;

import okio.BufferedSource;

public abstract class ImageSource
implements Closeable {
    public abstract ScreenComposables getMetadata();

    public abstract BufferedSource getBufferedSource();
}
