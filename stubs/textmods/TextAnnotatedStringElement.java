// Stand-in for foundation's TextAnnotatedStringElement (readable name textmods.TextAnnotatedStringElement): the real element (placeholders, selection and color defaulted), a link of the modifier chain.
package textmods;

import androidx.compose.foundation.text.modifiers.SelectionController;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextAnnotatedStringElement extends W.l_2 {
    private static final MethodHandle NEW = K.Bridge.constructor(androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement.class,
            AnnotatedString.class, TextStyle.class, FontFamily.Resolver.class, Function1.class, int.class, boolean.class, int.class, int.class,
            List.class, Function1.class, SelectionController.class, ColorProducer.class, Function1.class, int.class, DefaultConstructorMarker.class);

    public TextAnnotatedStringElement(D0.d_2 text, D0.E style, H0.p_2 fontFamilyResolver, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        super(make(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines));
    }

    private static androidx.compose.ui.Modifier make(D0.d_2 text, D0.E style, H0.p_2 resolver, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines) {
        try {
            // The mask 0x1f00 sets bits 8 to 12, so the five nulls before it (placeholders,
            // selection controller, color and two callbacks) take their defaults; unlike the
            // public constructor, this stub never lets a caller set them.
            return (androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement) NEW.invokeExact(text.real, (TextStyle) style.real(),
                    (FontFamily.Resolver) resolver.real(), (Function1) onTextLayout, overflow, softWrap, maxLines, minLines, (List) null,
                    (Function1) null, (SelectionController) null, (ColorProducer) null, (Function1) null, 0x1f00, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
