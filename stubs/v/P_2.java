// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name v.P_2; the app casts its Row/Button content's receiver to it): a(weight) = RowScopeInstance's weight on the empty Modifier.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface P_2 extends K.Bridge.Wrapper {
    static W.l_2 a(float weight) {
        return new W.l_2(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
