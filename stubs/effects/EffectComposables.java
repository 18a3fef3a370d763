// Stand-in for a static holder that R8 merged (readable name effects.EffectComposables): appendElement = kotlin-stdlib's internal Appendable.appendElement(element, transform); Canvas = foundation's Canvas(modifier, onDraw), the app's onDraw getting the scope as drawing.DrawingScope.
package effects;

import kotlin.jvm.functions.Function1;

public final class EffectComposables {
    private EffectComposables() {}

    /** The stdlib's appendElement (internal, so not callable): transform first, then CharSequence, Character, or toString. */
    public static void appendElement(Appendable builder, Object element, Function1 transform) {
        try {
            if (transform != null) builder.append((CharSequence) transform.invoke(element));
            else if (element == null || element instanceof CharSequence) builder.append((CharSequence) element);
            else if (element instanceof Character) builder.append((Character) element);
            else builder.append(element.toString());
        } catch (java.io.IOException e) {
            // An IOException comes out wrapped here, while the stdlib's appendElement throws it
            // unwrapped.
            throw new RuntimeException(e);
        }
    }

    /** Canvas(modifier, onDraw) */
    public static void Canvas(ui.Modifier modifier, Object onDraw, K.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(ui.Modifier.real(modifier), drawing.DrawingScope.onDraw((Function1) onDraw), composer.real, changed);
        composer.sync();
    }
}
