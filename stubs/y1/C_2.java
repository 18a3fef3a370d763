// Stand-in for androidx.navigation.NavGraph (R8 name y1.C_2): holds the real graph.
package y1;

import androidx.navigation.NavGraph;

public final class C_2 implements K.Bridge.Wrapper {
    public final NavGraph real;

    public C_2(NavGraph real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
