// Stand-in for androidx.navigation.NavBackStackEntry (R8 name y1.k_2): holds the real entry (equal when the real ones are); g() = getArguments().
package y1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class k_2 implements K.Bridge.Wrapper {
    public final NavBackStackEntry real;

    public k_2(NavBackStackEntry real) {
        this.real = real;
    }

    public Bundle g() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object real() {
        return real;
    }
}
