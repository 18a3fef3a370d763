// Stand-in for com.airbnb.lottie.compose.LottieAnimationState under a readable name (app.coroutines.ProgressState): the c2.h state.
package app.coroutines;

import com.airbnb.lottie.compose.LottieAnimationState;

public class ProgressState extends c2.h {
    protected ProgressState(LottieAnimationState real) { super(real); }
}
