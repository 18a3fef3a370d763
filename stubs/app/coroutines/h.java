// Stand-in for com.airbnb.lottie.compose.LottieAnimationState (R8 name app.coroutines.h): holds the real state; getValue() = its progress (a Float). c2.h and the readable ProgressState/LottieProgressState extend it, so one object serves every name.
package app.coroutines;

import com.airbnb.lottie.compose.LottieAnimationState;

public class h implements K.Bridge.Wrapper {
    public final LottieAnimationState real;

    protected h(LottieAnimationState real) { this.real = real; }

    /** The app-side object of a real animation state. */
    public static LottieProgressState of(LottieAnimationState real) { return new LottieProgressState(real); }

    public Object getValue() { return real.getValue(); }

    @Override public Object real() { return real; }
}
