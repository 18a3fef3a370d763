// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult (R8 name c2.l_2): holds the real result; getValue() = the composition as Y1.a_2 (null while loading); app.coroutines.State, its readable name, extends it.
package c2;

import com.airbnb.lottie.compose.LottieCompositionResult;

public class l_2 implements K.Bridge.Wrapper {
    public final LottieCompositionResult real;

    protected l_2(LottieCompositionResult real) { this.real = real; }

    /** The app-side object of a real result. */
    public static app.coroutines.State of(LottieCompositionResult real) { return new app.coroutines.State(real); }

    public Y1.a_2 getValue() { return Y1.a_2.of(real.getValue()); }

    @Override public Object real() { return real; }
}
