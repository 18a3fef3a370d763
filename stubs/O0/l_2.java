// Stand-in for ui-unit's TextUnit companion table (R8 name O0.l_2): b = the unit types in the order of their packed values (Unspecified, Sp, Em).
package O0;

import androidx.compose.ui.unit.TextUnitType;
import java.lang.invoke.MethodHandle;

public final class l_2 {
    private l_2() {}

    private static final MethodHandle BOX = K.Bridge.find(TextUnitType.class, "box-impl", TextUnitType.class, long.class);

    public static final m_2[] b = {type(0L), type(0x1_0000_0000L), type(0x2_0000_0000L)};

    private static m_2 type(long raw) {
        try {
            return new m_2((TextUnitType) BOX.invokeExact(raw));
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
