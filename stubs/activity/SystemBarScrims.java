// Stand-in for androidx.activity's default scrims (readable name activity.SystemBarScrims).
package activity;

import androidx.activity.EdgeToEdge;

public final class SystemBarScrims {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarScrims() {
    }
}
