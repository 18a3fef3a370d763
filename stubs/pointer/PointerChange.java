// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name pointer.PointerChange): plain record of the 12 constructor arguments; the real constructors take value classes and are synthetic, unreachable from Java.
package pointer;

import java.util.List;

/**
 * No consume() or isConsumed here, unlike the real change.
 */
public final class PointerChange {
    public final long id, time, position, previousTime, previousPosition, scrollDelta, originalPosition;
    public final boolean down, previousDown;
    public final float pressure;
    public final int type;
    public final List<?> history;

    public PointerChange(long id, long time, long position, boolean down, float pressure, long previousTime, long previousPosition,
            boolean previousDown, int type, List<?> history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
