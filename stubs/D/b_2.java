// Stand-in for foundation's SelectionRegistrarKt (R8 name D.b_2): a = LocalSelectionRegistrar, its value handed on as is.
package D;

import androidx.compose.foundation.text.selection.SelectionRegistrarKt;

public final class b_2 {
    private b_2() {}
    public static final K.b1_2 a = new K.b1_2(SelectionRegistrarKt.getLocalSelectionRegistrar(), value -> value);
}
