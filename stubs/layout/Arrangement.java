// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name layout.Arrangement): top = Arrangement.Top.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final foundationlayout.Arrangement top = foundationlayout.Arrangement.Top;
}
