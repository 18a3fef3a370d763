// Stand-in for ui's DrawModifierKt (R8 name androidx.compose.ui.draw.a_2): a(modifier, onDraw) = drawBehind, the app's onDraw getting the scope as drawing.DrawingScope.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static W.l_2 a(ui.Modifier modifier, Object onDraw) {
        return new W.l_2(DrawModifierKt.drawBehind(ui.Modifier.real(modifier), drawing.DrawingScope.onDraw((Function1) onDraw)));
    }
}
