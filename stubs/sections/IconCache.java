// Stand-in for material-icons-extended's icon holders that R8 merged (readable name sections.IconCache): translate, autoStories = the caches of Icons.Filled.Translate and Icons.Filled.AutoStories (built by the app on first use); themeIcon() = Icons.Filled.Palette.
package sections;

public final class IconCache {
    private IconCache() {}

    /** the cached "Filled.Translate" icon */
    public static vector.ImageVector translate;
    /** the cached "Filled.AutoStories" icon */
    public static vector.ImageVector autoStories;

    /** Icons.Filled.Palette */
    public static j0.f_2 themeIcon() {
        return G3.d_2.F();
    }
}
