package graphics;

import drawing.Paint;

/**
 * Gives read and replace access to a single Paint.
 */
public interface PaintHolder {

    Paint getPaint();

    void setPaint(Paint paint);
}
