// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name vector.ImageVector): R8's j0.f_2 under the readable name (holds the real one).
package vector;

public class ImageVector extends j0.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
