// Stand-in for OkHttp's internal Util (R8 name z3.b_2): hands on to the real one.
package z3;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {}

    /** closeQuietly(closeable). */
    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
