// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (R8 name P0.b_2): a(fontScale) = forScale, null when the scale needs no table.
package P0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    private b_2() {}

    public static a_2 a(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter == null ? null : new a_2(converter);
    }
}
