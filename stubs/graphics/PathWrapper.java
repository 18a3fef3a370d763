// Stand-in for androidx.compose.ui.graphics.AndroidPath (readable name graphics.PathWrapper): holds the real path; path = its android.graphics.Path (internalPath).
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public final class PathWrapper implements K.Bridge.Wrapper {
    public final AndroidPath real;
    /** internalPath */
    public final android.graphics.Path path;

    public PathWrapper(AndroidPath real) {
        this.real = real;
        this.path = real.getInternalPath();
    }

    @Override public Object real() { return real; }
}
