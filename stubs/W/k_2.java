// Plain stand-in for androidx.compose.ui.Modifier.Node (R8 name W.k_2; its fields are internal): d = node, f = kindSet, g = aggregateChildKindSet, i = child.
package W;

public class k_2 {
    public k_2 d = this;
    public int f;
    public int g;
    public k_2 i;
}
