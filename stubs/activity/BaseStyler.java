// Stand-in for androidx.activity's EdgeToEdgeBase (readable name activity.BaseStyler).
package activity;

public final class BaseStyler extends screen.SystemBarStyler {
    public BaseStyler() {
        super(0);
    }
}
