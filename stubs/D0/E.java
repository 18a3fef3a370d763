// Stand-in for androidx.compose.ui.text.TextStyle (R8 name D0.E; implements the readable D0.TextStyle): holds the real style; a(...) = the real copy$default, which R8 cut to the arguments the app passes.
package D0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;

public final class E implements D0.TextStyle {
    private static final MethodHandle COPY = K.Bridge.find(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class, TextStyle.class,
            long.class, long.class, FontWeight.class, FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class, FontFamily.class,
            String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class, androidx.compose.ui.text.style.TextMotion.class,
            int.class, Object.class);

    public final TextStyle real;
    /** spanStyle */
    public final D0.x_2 a_3;

    public E(TextStyle real) {
        this.real = real;
        this.a_3 = new D0.x_2(real.toSpanStyle());
    }

    @Override public Object real() { return real; }

    /**
     * copy$default(style, fontSize, fontWeight, fontStyle, fontFamily, ..., mask): mask is the real one
     * (bit 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily). The four trailing arguments are
     * defaulted at every call site of the tree (0L, 0L, null, null), so they are not handed on.
     */
    public static E a(E style, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long unused1, long unused2,
                      Object unused3, Object unused4, int mask) {
        try {
            // unused1..unused4 are dropped and other fields go in as zero or null, so a field
            // keeps the style's value only if its mask bit is set.
            return new E((TextStyle) COPY.invoke(style.real, 0L, fontSize, (FontWeight) K.Bridge.unwrap(fontWeight),
                    (FontStyle) K.Bridge.unwrap(fontStyle), null, (FontFamily) K.Bridge.unwrap(fontFamily), null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask, null));
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
