// Stand-in for androidx.activity's default dark-mode test (readable name activity.SystemBarDefaults):
// the one SystemBarStyle.auto uses when none is given.
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarDefaults {
    public static final Function1 isDarkTheme =
            androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    private SystemBarDefaults() {
    }
}
