// Stand-in for Compose's GraphicsLayerScope (readable name graphics.GraphicsLayerScope): hands on to the real one.
package graphics;

public final class GraphicsLayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    public void scaleX(float scale) {
        real.setScaleX(scale);
    }

    public void scaleY(float scale) {
        real.setScaleY(scale);
    }

    public void alpha(float alpha) {
        real.setAlpha(alpha);
    }

    public void rotationZ(float degrees) {
        real.setRotationZ(degrees);
    }
}
