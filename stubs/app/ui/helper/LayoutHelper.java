// Stand-in for compose ui-text's IndentationFixSpan_androidKt (readable name app.ui.helper.LayoutHelper): measureLineStart / measureEllipsisWidth = getEllipsizedLeftPadding / getEllipsizedRightPadding of the real one.
package app.ui.helper;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static float measureLineStart(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    public static float measureEllipsisWidth(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }
}
