// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name foundationlayout.ColumnScope): holds the real scope a Card hands its content; it is R8's v.u_2 too.
package foundationlayout;

public class ColumnScope implements v.u_2 {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
