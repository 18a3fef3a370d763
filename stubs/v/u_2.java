// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name v.u_2; the app casts its Column content's receiver to it): a = ColumnScopeInstance; a() = its weight(1f) on the empty Modifier.
package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface u_2 extends K.Bridge.Wrapper {
    u_2 a = () -> ColumnScopeInstance.INSTANCE;

    static W.l_2 a() {
        return new W.l_2(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
