// Stand-in for androidx.compose.ui.text.TextStyle (readable name D0.TextStyle, inside the R8 package): the type D0.E implements, for the files that name the style so.
package D0;

public interface TextStyle extends K.Bridge.Wrapper {
}
