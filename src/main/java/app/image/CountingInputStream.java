/*
 * InputStream wrapper that forwards every read, skip and close to the wrapped stream, and reports
 * a fixed large value from available until end of stream is seen.
 */
package app.image;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream
extends InputStream {
    public final InputStream source;
    /**
     * Reads never decrement this; each read overload sets it to 0 only when the wrapped stream
     * returns -1, after which available returns 0.
     */
    public int remaining = 1073741824;

    public CountingInputStream(InputStream inputStream) {
        this.source = inputStream;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        int n2 = this.source.read();
        if (n2 == -1) {
            this.remaining = 0;
        }
        return n2;
    }

    @Override
    public final int read(byte[] objectArray) throws IOException {
        int n2 = this.source.read(objectArray);
        if (n2 == -1) {
            this.remaining = 0;
        }
        return n2;
    }

    @Override
    public final int read(byte[] objectArray, int n2, int n3) throws IOException {
        n2 = this.source.read((byte[])objectArray, n2, n3);
        if (n2 == -1) {
            this.remaining = 0;
        }
        return n2;
    }

    @Override
    public final long skip(long l) throws IOException {
        // Skipping past the end does not reset remaining, because only a -1 from read does.
        return this.source.skip(l);
    }
}
