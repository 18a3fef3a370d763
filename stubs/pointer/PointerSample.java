// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (R8 name pointer.PointerSample): the real getters are mangled for value classes and its constructor is synthetic, so this is a plain record of the fields the tree reads.
package pointer;

import java.util.ArrayList;

public class PointerSample {
    public long id;
    public long time;
    public long rawPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public ArrayList<Object> history;
    public long offset;
    public long origin;
}
