// Stand-in for foundation-layout's FillElement (readable name layout.FillElement; the real class is not public): the fill modifier, a link of the modifier chain.
package layout;

public final class FillElement extends W.l_2 {
    public FillElement(androidx.compose.ui.Modifier real) { super(real); }
}
