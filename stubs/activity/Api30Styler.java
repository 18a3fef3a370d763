// Stand-in for androidx.activity's EdgeToEdgeApi30 (readable name activity.Api30Styler).
package activity;

public final class Api30Styler extends screen.SystemBarStyler {
    public Api30Styler() {
        super(30);
    }
}
