// Stand-in for androidx.compose.animation.core.EasingKt (R8 name q.B_2): b = FastOutSlowInEasing (a CubicBezierEasing), c = LinearEasing.
package q;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;

public final class B_2 {
    private B_2() {}

    public static final w_2 b = new w_2((CubicBezierEasing) EasingKt.getFastOutSlowInEasing());
    public static final d1.c_2 c = d1.c_2.of(EasingKt.getLinearEasing());
}
