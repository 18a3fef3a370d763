// Stand-in for androidx.compose.ui.focus.FocusStateImpl (R8 name b0.o_2): holds the real state.
package b0;

import androidx.compose.ui.focus.FocusStateImpl;

public final class o_2 {
    public final FocusStateImpl real;

    public o_2(FocusStateImpl real) {
        this.real = real;
    }
}
