// Stand-in for androidx.activity's EdgeToEdgeApi29 (readable name activity.Api29Styler).
package activity;

public final class Api29Styler extends screen.SystemBarStyler {
    public Api29Styler() {
        super(29);
    }
}
