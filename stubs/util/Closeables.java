// Stand-in for coil's closeQuietly (readable name util.Closeables): okhttp's Util.closeQuietly (rethrows RuntimeException, ignores other exceptions).
package util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
