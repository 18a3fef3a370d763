package puja;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The temple's aarti buttons, on two flags: kind 0 (Perform Aarti) toggles the aarti with its flowers
 * on or off, kind 1 ends the flower shower (aarti flowers and offered flowers), kind 2 ends the aarti
 * and its flowers.
 */
public final class ToggleAction implements e3.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ToggleAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Only kind 0 can turn on, flipping from first (null counts as off); other kinds always
        // turn both off. Example: first true, kind 0 gives false.
        boolean on = this.kind == 0 && !Boolean.TRUE.equals(this.first.getValue());
        this.first.setValue(on);
        // Both flags always end equal, whatever second held before.
        this.second.setValue(on);
        return Unit.INSTANCE;
    }
}
