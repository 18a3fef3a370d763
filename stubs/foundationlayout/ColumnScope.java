// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name foundationlayout.ColumnScope): holds the real scope a Card hands its content.
package foundationlayout;

public class ColumnScope implements K.Bridge.Wrapper {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
