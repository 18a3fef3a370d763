// Stand-in for foundation's TextStringSimpleElement (readable name textmods.TextStringSimpleElement): the real element (color defaulted), a link of the modifier chain.
package textmods;

import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextStringSimpleElement extends W.l_2 {
    private static final MethodHandle NEW = K.Bridge.constructor(androidx.compose.foundation.text.modifiers.TextStringSimpleElement.class,
            String.class, TextStyle.class, FontFamily.Resolver.class, int.class, boolean.class, int.class, int.class, ColorProducer.class,
            int.class, DefaultConstructorMarker.class);

    public TextStringSimpleElement(String text, D0.E style, H0.p_2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super(make(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines));
    }

    private static androidx.compose.ui.Modifier make(String text, D0.E style, H0.p_2 resolver, int overflow, boolean softWrap, int maxLines,
            int minLines) {
        try {
            // The mask 128 is bit 7, the eighth argument, so color takes its default; unlike the
            // public constructor, this stub offers no way to pass a color.
            return (androidx.compose.foundation.text.modifiers.TextStringSimpleElement) NEW.invokeExact(text, (TextStyle) style.real(),
                    (FontFamily.Resolver) resolver.real(), overflow, softWrap, maxLines, minLines, (ColorProducer) null, 128,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
