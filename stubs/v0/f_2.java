// Stand-in for a node-traversal helper of androidx.compose.ui.node (R8 name v0.f_2): f(stack) = pop the stack, null when empty.
package v0;

public final class f_2 {
    private f_2() {}

    public static W.k_2 f(M.d_2 stack) {
        if (stack == null || stack.f == 0) return null;
        return (W.k_2) stack.removeLast();
    }
}
