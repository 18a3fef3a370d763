// Stand-in for material3's FilledButtonTokens (R8 name J.f_2): a = ContainerElevation (raw Dp); b, d, g = the colour tokens DisabledContainerColor, DisabledLabelTextColor, LabelTextColor as R8 unboxed them (ordinal + 1).
package J;

import androidx.compose.material3.tokens.FilledButtonTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private f_2() {}

    public static final float a;
    static {
        try {
            a = (float) MethodHandles.publicLookup().findVirtual(FilledButtonTokens.class, "getContainerElevation-D9Ej5fM",
                    MethodType.methodType(float.class)).invokeExact(FilledButtonTokens.INSTANCE);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
    public static final int b = FilledButtonTokens.INSTANCE.getDisabledContainerColor().ordinal() + 1;
    public static final int d = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor().ordinal() + 1;
    public static final int g = FilledButtonTokens.INSTANCE.getLabelTextColor().ordinal() + 1;
}
