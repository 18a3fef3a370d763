// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2): a = the instance; a(modifier, alignment) = align; b() = matchParentSize of the empty Modifier.
package androidx.compose.foundation.layout;

public final class b_2 implements K.Bridge.Wrapper {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override public Object real() { return BoxScopeInstance.INSTANCE; }

    /** align(modifier, alignment) */
    public W.l_2 a(ui.Modifier modifier, W.d_2 alignment) {
        return new W.l_2(BoxScopeInstance.INSTANCE.align(ui.Modifier.real(modifier), alignment.real));
    }

    /** matchParentSize(Modifier) */
    public W.l_2 b() {
        return new W.l_2(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
