// Stand-in for androidx.activity's EdgeToEdgeApi26 (readable name activity.Api26Styler).
package activity;

public final class Api26Styler extends screen.SystemBarStyler {
    public Api26Styler() {
        super(26);
    }
}
