// Stand-in for androidx.activity's SystemBarStyle (readable name activity.SystemBarStyle): the real
// SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
