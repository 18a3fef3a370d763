// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name layout.CardScope, the receiver of a Card's content): foundationlayout.ColumnScope (one object serves both names).
package layout;

public final class CardScope extends foundationlayout.ColumnScope {
    public CardScope(androidx.compose.foundation.layout.ColumnScope real) { super(real); }
}
