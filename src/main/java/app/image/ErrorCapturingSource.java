package app.image;

import stream.DataBuffer;
import stream.DelegatingSource;
import stream.RawSource;

/**
 * Delegating source that remembers the last read failure.
 */
public final class ErrorCapturingSource
extends DelegatingSource {
    public Exception lastError;

    public ErrorCapturingSource(RawSource rawSource) {
        super(rawSource);
    }

    @Override
    public final long read(DataBuffer dataBuffer, long l) {
        try {
            l = super.read(dataBuffer, l);
            return l;
        }
        catch (Exception exception) {
            // Recorded, then rethrown unchanged, so the caller still sees the failure.
            this.lastError = exception;
            throw exception;
        }
    }
}
