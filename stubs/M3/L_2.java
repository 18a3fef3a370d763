// Stand-in for okio.Timeout (R8 name M3.L_2): holds the real one.
package M3;

public class L_2 {
    public final okio.Timeout real = new okio.Timeout();
}
