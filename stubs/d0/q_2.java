// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt as R8 merged them (R8 name d0.q_2): a = RectangleShape (typed as the app types it); c(argb) = Color(Long).
package d0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class q_2 {
    private q_2() {}

    public static final com.google.gson.internal.e_2 a = new com.google.gson.internal.e_2(RectangleShapeKt.getRectangleShape());

    public static long c(long argb) { return ColorKt.Color(argb); }
}
