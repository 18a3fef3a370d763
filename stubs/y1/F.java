// Stand-in for androidx.navigation.NavHostController (R8 name y1.F): holds the real controller; n = navigate$default(route, options), o = navigateUp, p = popBackStack; navigation.NavHostController (the readable name) extends it, and of(real) gives that one object per real controller.
package y1;

import androidx.navigation.NavOptions;
import java.util.Map;
import java.util.WeakHashMap;

public class F implements K.Bridge.Wrapper {
    private static final Map<androidx.navigation.NavHostController, navigation.NavHostController> CACHE = new WeakHashMap<>();

    public final androidx.navigation.NavHostController real;

    protected F(androidx.navigation.NavHostController real) {
        this.real = real;
    }

    /** navigate(route, navOptions, navigator = null); the mask only marks the arguments left at their defaults. */
    public static void n(F controller, String route, NavOptions options, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    /** The app-side controller of a real one: always the readable subclass, so both names cast. */
    public static synchronized navigation.NavHostController of(androidx.navigation.NavHostController real) {
        return CACHE.computeIfAbsent(real, navigation.NavHostController::new);
    }

    public boolean o() {
        return real.navigateUp();
    }

    public boolean p() {
        return real.popBackStack();
    }

    @Override
    public Object real() {
        return real;
    }
}
