// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable name lazy.LazyItemScope): holds the real scope; also the R8 w.d_2 / w.LazyItemScope.
package lazy;

public final class LazyItemScope implements w.LazyItemScope {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
