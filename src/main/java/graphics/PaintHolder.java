/*
 * Gives read and write access to a held Compose Paint object.
 */
package graphics;

import androidx.compose.ui.graphics.Paint;

public interface PaintHolder {

    Paint getPaint();

    void setPaint(Paint paint);
}
