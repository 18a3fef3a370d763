// Helper of the Compose stand-ins (no library counterpart): the one wrapper of a real RowScope that the app's lambdas receive, implementing every RowScope alias they cast to.
package layout;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopes implements ButtonScope, RowContentScope, v.P_2 {
    public final RowScope real;
    public RowScopes(RowScope real) { this.real = real; }
    @Override public Object real() { return real; }
}
