// Stand-in for compose-ui's PointerInputData(uptime, positionOnScreen, down) (R8 name pointer.PointerSnapshot): plain record; the real one takes an Offset value class through a synthetic constructor.
package pointer;

public final class PointerSnapshot {
    public final long time;
    public final long rawPosition;
    public final boolean down;

    public PointerSnapshot(long time, long rawPosition, boolean down) {
        this.time = time;
        this.rawPosition = rawPosition;
        this.down = down;
    }
}
