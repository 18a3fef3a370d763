// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name O0.c_2): new(density, fontScale) = the real Density(density, fontScale).
package O0;

import androidx.compose.ui.unit.DensityKt;

public final class c_2 extends b_2 {
    public c_2(float density, float fontScale) {
        super(DensityKt.Density(density, fontScale));
    }
}
