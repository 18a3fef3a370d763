// Stand-in for foundation-layout's HorizontalAlignElement as R8 specialised it (readable name foundationlayout.HorizontalAlignElement; R8 inlined its one alignment, so new() takes none): the real ColumnScope.align(Alignment.End) element, on the modifier chain.
package foundationlayout;

public final class HorizontalAlignElement extends W.l_2 {
    public HorizontalAlignElement() {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getEnd()));
    }
}
