// Stand-in for androidx.compose.ui.text.SpanStyle (readable name typography.SpanStyleValue): new(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle) = the real SpanStyle(brush, alpha, ...), value classes as raw longs.
package typography;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpanStyleValue implements K.Bridge.Wrapper {
    private static final MethodHandle NEW;
    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class, Brush.class, float.class, long.class,
                    FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, PlatformSpanStyle.class,
                    DrawStyle.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SpanStyle real;

    public SpanStyleValue(textstyle.BrushTextStyle foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                          Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                          Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle) {
        try {
            // drawStyle is always passed as null, so this stub cannot set a draw style as the
            // public constructor can; a null foreground throws NullPointerException here, while
            // the public constructor accepts a null brush.
            this.real = (SpanStyle) NEW.invokeExact(foreground.brush, foreground.alpha, fontSize, (FontWeight) K.Bridge.unwrap(fontWeight),
                    (FontStyle) K.Bridge.unwrap(fontStyle), (FontSynthesis) K.Bridge.unwrap(fontSynthesis), (FontFamily) K.Bridge.unwrap(fontFamily),
                    fontFeatureSettings, letterSpacing, (BaselineShift) K.Bridge.unwrap(baselineShift),
                    (TextGeometricTransform) K.Bridge.unwrap(textGeometricTransform), (LocaleList) K.Bridge.unwrap(localeList), background,
                    (TextDecoration) K.Bridge.unwrap(textDecoration), (Shadow) K.Bridge.unwrap(shadow),
                    (PlatformSpanStyle) K.Bridge.unwrap(platformStyle), (DrawStyle) null, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    @Override public Object real() { return real; }
}
