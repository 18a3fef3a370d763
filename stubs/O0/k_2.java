// Stand-in for ui-unit's LinearFontScaleConverter (R8 name O0.k_2; the real class is not public, so it is made reflectively): new(fontScale).
package O0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class k_2 extends P0.a_2 {
    public k_2(float fontScale) {
        super(make(fontScale));
    }

    private static FontScaleConverter make(float fontScale) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.ui.unit.LinearFontScaleConverter")
                    .getConstructor(float.class);
            constructor.setAccessible(true);
            return (FontScaleConverter) constructor.newInstance(fontScale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
