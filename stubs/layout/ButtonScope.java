// Stand-in for androidx.compose.foundation.layout.RowScope as a Button's content sees it (readable name layout.ButtonScope): an alias of the row-scope wrapper layout.RowScopes.
package layout;

public interface ButtonScope extends K.Bridge.Wrapper {
}
