// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name b0.p_2): s = committedFocusState (private in the real node); transactionManager = the manager its owner gives it (c_2.E reads it).
package b0;

public class p_2 {
    public o_2 s;
    public c_2 transactionManager;

    public p_2(c_2 transactionManager) {
        this.transactionManager = transactionManager;
    }
}
