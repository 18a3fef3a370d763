// Stand-in for androidx.navigation.Navigator (R8 name y1.P_2): holds the real navigator (the app only passes an empty array of them to rememberNavController).
package y1;

import androidx.navigation.Navigator;

public final class P_2 implements K.Bridge.Wrapper {
    public final Navigator real;

    public P_2(Navigator real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
