// Plain stand-in for foundation's scrollable modifier node (R8 name s.f0_2): a real Modifier.Node over a real ScrollableState along one orientation; l0() = its coroutineScope.
package s;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public final class f0_2 extends Modifier.Node {
    public final ScrollableState state;
    public final Orientation orientation;

    public f0_2(ScrollableState state, Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    public CoroutineScope l0() { return getCoroutineScope(); }
}
