/*
 * okio ForwardingSource that stores any Exception thrown by a read in lastError and rethrows it
 * unchanged, so callers can inspect the failure after the stream is dropped.
 */
package app.image;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ErrorCapturingSource
extends ForwardingSource {
    /**
     * A later successful read does not clear it.
     */
    public Exception lastError;

    public ErrorCapturingSource(Source rawSource) {
        super(rawSource);
    }

    @Override
    public final long read(Buffer dataBuffer, long l) throws IOException {
        try {
            l = super.read(dataBuffer, l);
            return l;
        }
        catch (Exception exception) {
            this.lastError = exception;
            throw exception;
        }
    }
}
