// Stand-in for compose ui-text's AndroidTextPaint_androidKt (readable name textpaint.TextPaintAlpha): setAlpha(paint, alpha) hands on to the real one.
package textpaint;

import android.text.TextPaint;

import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;

public final class TextPaintAlpha {
    private TextPaintAlpha() {
    }

    public static void setAlpha(TextPaint textPaint, float alpha) {
        AndroidTextPaint_androidKt.setAlpha(textPaint, alpha);
    }
}
