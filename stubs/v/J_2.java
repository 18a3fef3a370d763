// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name v.J_2): new(start, top, end, bottom) = the real PaddingValues(start, top, end, bottom).
package v;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

public final class J_2 implements I_2 {
    private static final MethodHandle PADDING_VALUES = K.Bridge.find(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class,
            float.class, float.class, float.class, float.class);

    public final PaddingValues real;

    public J_2(PaddingValues real) { this.real = real; }

    public J_2(float start, float top, float end, float bottom) {
        try {
            this.real = (PaddingValues) PADDING_VALUES.invokeExact(start, top, end, bottom);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
