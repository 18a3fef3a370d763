// Stand-in for com.airbnb.lottie.LottieComposition under a readable name (app.animation.ProgressInfo): the Y1.a_2 wrapper under the name the readable files cast to.
package app.animation;

import com.airbnb.lottie.LottieComposition;

public final class ProgressInfo extends Y1.a_2 {
    public ProgressInfo(LottieComposition real) { super(real); }
}
