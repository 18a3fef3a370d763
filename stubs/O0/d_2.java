// Stand-in for ui-unit's DensityWithConverter (R8 name O0.d_2; the real class is not public, so it is made reflectively): new(density, fontScale, converter).
package O0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class d_2 extends b_2 {
    public d_2(float density, float fontScale, P0.a_2 converter) {
        super(make(density, fontScale, converter.real));
    }

    private static Density make(float density, float fontScale, FontScaleConverter converter) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.ui.unit.DensityWithConverter")
                    .getConstructor(float.class, float.class, FontScaleConverter.class);
            constructor.setAccessible(true);
            return (Density) constructor.newInstance(density, fontScale, converter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
