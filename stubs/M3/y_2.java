// Stand-in for okio's JvmOkio logger holder (R8 name M3.y_2): a is the "okio.Okio" logger.
package M3;

public final class y_2 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okio.Okio");
}
