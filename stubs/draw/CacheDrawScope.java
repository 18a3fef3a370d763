// Stand-in for Compose's CacheDrawScope (readable name draw.CacheDrawScope): onDraw hands on to the
// real onDrawBehind.
package draw;

import androidx.compose.ui.draw.DrawResult;
import kotlin.jvm.functions.Function1;

public final class CacheDrawScope {
    public final androidx.compose.ui.draw.CacheDrawScope real;

    public CacheDrawScope(androidx.compose.ui.draw.CacheDrawScope real) {
        this.real = real;
    }

    public DrawResult onDraw(Function1 block) {
        return real.onDrawBehind(block);
    }
}
