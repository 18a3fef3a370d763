// Stand-in access (public, in androidx.activity) to androidx.activity's package-private
// edge-to-edge implementations, which the activity.* stylers hand on to.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeStylers {
    private EdgeToEdgeStylers() {
    }

    /** The implementation for an API level: 30, 29, 28, 26, or the base one for anything else. */
    public static Object forApi(int api) {
        // Exact match: 31 gets the base one here, but Api30 in androidx.
        switch (api) {
            case 30:
                return new EdgeToEdgeApi30();
            case 29:
                return new EdgeToEdgeApi29();
            case 28:
                return new EdgeToEdgeApi28();
            case 26:
                return new EdgeToEdgeApi26();
            default:
                return new EdgeToEdgeBase();
        }
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
