// Stand-in for foundation's BasicText restart lambda (R8 name B.a_2): invoke(composer, changed) re-runs the real BasicText (same group key) with the captured arguments, color unset.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private static final MethodHandle BASIC_TEXT = K.Bridge.find(androidx.compose.foundation.text.BasicTextKt.class, "BasicText-VhcvRP8",
            void.class, String.class, androidx.compose.ui.Modifier.class, TextStyle.class, Function1.class, int.class, boolean.class, int.class,
            int.class, ColorProducer.class, Composer.class, int.class, int.class);

    private final String text;
    private final W.l_2 modifier;
    private final D0.E style;
    private final Function1 onTextLayout;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int changed;

    public a_2(String text, W.l_2 modifier, D0.E style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        K.p_2 wrapper = (K.p_2) composer;
        try {
            // The default mask is fixed at 0, so every captured argument counts as given, whereas
            // the real restart lambda passes the mask it was built with.
            BASIC_TEXT.invokeExact(text, ui.Modifier.real(modifier), (TextStyle) style.real(), (Function1) onTextLayout, overflow, softWrap, maxLines,
                    minLines, (ColorProducer) null, wrapper.real, K.d_2.V(changed | 1), 0);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        wrapper.sync();
        return Unit.INSTANCE;
    }
}
