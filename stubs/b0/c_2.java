// Stand-in for androidx.compose.ui.focus's FocusTransactionManager as FocusTargetNodeKt.requireTransactionManager returns it (R8 name b0.c_2): b = the uncommitted states by node; E(node) = requireTransactionManager(node).
package b0;

public final class c_2 {
    public final n.y_2 b;

    public c_2(n.y_2 states) {
        this.b = states;
    }

    public static c_2 E(p_2 node) {
        return node.transactionManager;
    }
}
