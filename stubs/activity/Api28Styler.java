// Stand-in for androidx.activity's EdgeToEdgeApi28 (readable name activity.Api28Styler).
package activity;

public final class Api28Styler extends screen.SystemBarStyler {
    public Api28Styler() {
        super(28);
    }
}
