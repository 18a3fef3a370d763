// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name j0.f_2): holds the real one.
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 implements K.Bridge.Wrapper {
    public final ImageVector real;

    public f_2(ImageVector real) { this.real = real; }

    @Override public Object real() { return real; }
}
