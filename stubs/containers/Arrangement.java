// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name containers.Arrangement): the about page's arrangements by role (header = Center, content = Top).
package containers;

public final class Arrangement {
    private Arrangement() {}

    public static final foundationlayout.Arrangement content = foundationlayout.Arrangement.Top;
    public static final foundationlayout.Arrangement header = foundationlayout.Arrangement.Center;
}
