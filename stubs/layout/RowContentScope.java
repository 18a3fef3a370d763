// Stand-in for androidx.compose.foundation.layout.RowScope as a TextButton's content sees it (readable name layout.RowContentScope): an alias of the row-scope wrapper layout.RowScopes.
package layout;

public interface RowContentScope extends K.Bridge.Wrapper {
}
