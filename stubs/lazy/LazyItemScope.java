// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable name lazy.LazyItemScope): holds the real scope.
package lazy;

public final class LazyItemScope implements K.Bridge.Wrapper {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
