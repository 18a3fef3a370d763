// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (R8 name q.G): holds the real one.
package q;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class G implements K.Bridge.Wrapper {
    public final InfiniteRepeatableSpec real;

    G(InfiniteRepeatableSpec real) { this.real = real; }

    @Override public Object real() { return real; }
}
