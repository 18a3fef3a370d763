// Plain stand-in for androidx.compose.ui.node.DelegatingNode (R8 name v0.m_2): r_3 = its first delegate.
package v0;

public class m_2 extends W.k_2 {
    public W.k_2 r_3;
}
