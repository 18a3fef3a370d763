// Stand-in for androidx.core's TraceCompat helper for API 29 (R8 name H1.a_2): a() = android.os.Trace.isEnabled().
package H1;

public final class a_2 {
    private a_2() {}
    public static boolean a() { return android.os.Trace.isEnabled(); }
}
