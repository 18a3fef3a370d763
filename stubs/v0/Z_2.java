// Plain stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name v0.Z_2; internal; the renderer is not rebuilt): o = its layout node, F = whether its last layer drawing was skipped, H = its companion; drawContained(canvas, layer) draws its draw modifiers, invalidateLayer() asks its layer to redraw.
package v0;

public abstract class Z_2 {
    public static final Companion H = new Companion();

    public final D_2 o;
    public boolean F;

    protected Z_2(D_2 layoutNode) { this.o = layoutNode; }

    public abstract void drawContained(d0.s_2 canvas, g0.b_2 layer);

    public abstract void invalidateLayer();

    public static final class Companion {
        private Companion() {}
    }
}
