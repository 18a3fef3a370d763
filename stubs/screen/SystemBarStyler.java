// Stand-in for androidx.activity's EdgeToEdgeImpl (readable name screen.SystemBarStyler): hands on
// to the real implementation it holds.
package screen;

import activity.SystemBarStyle;
import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeStylers;

public abstract class SystemBarStyler {
    private final Object impl;

    protected SystemBarStyler(int api) {
        this.impl = EdgeToEdgeStylers.forApi(api);
    }

    public void configure(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeStylers.setUp(impl, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustWindow(Window window) {
        EdgeToEdgeStylers.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
