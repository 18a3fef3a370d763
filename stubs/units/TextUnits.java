// Stand-in for androidx.compose.ui.unit.TextUnit.Companion (readable name units.TextUnits): unspecified = TextUnit.Unspecified as its raw long.
package units;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextUnits {
    private TextUnits() {}

    public static final long unspecified;
    static {
        try {
            unspecified = (long) MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.TextUnit.Companion.class, "getUnspecified-XSAIIZE",
                    MethodType.methodType(long.class)).invokeExact(androidx.compose.ui.unit.TextUnit.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
