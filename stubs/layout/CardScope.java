// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name layout.CardScope, the receiver of a Card's content): holds the real scope.
package layout;

public final class CardScope implements K.Bridge.Wrapper {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public CardScope(androidx.compose.foundation.layout.ColumnScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
