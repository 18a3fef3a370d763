// Stand-in for com.airbnb.lottie.LottieComposition (R8 name Y1.a_2): holds the real composition; app.animation.ProgressInfo (its readable name) extends it, and it is itself a LottieComposition (the readable files cast to the real name too), so one object serves every name; stand-ins hand real code the one it holds.
package Y1;

import com.airbnb.lottie.LottieComposition;

public class a_2 extends LottieComposition implements K.Bridge.Wrapper {
    public final LottieComposition real;

    protected a_2(LottieComposition real) { this.real = real; }

    /** The app-side object of a real composition (null while it loads). */
    public static a_2 of(LottieComposition real) { return real == null ? null : new app.animation.ProgressInfo(real); }

    /** The real composition behind what the app hands back (a wrapper, the real one or null). */
    public static LottieComposition real(Object composition) { return (LottieComposition) K.Bridge.unwrap(composition); }

    @Override public Object real() { return real; }
}
