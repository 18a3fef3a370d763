// Stand-in for com.airbnb.lottie.compose.LottieAnimationState under a readable name (app.coroutines.LottieProgressState): the ProgressState state.
package app.coroutines;

import com.airbnb.lottie.compose.LottieAnimationState;

public final class LottieProgressState extends ProgressState {
    LottieProgressState(LottieAnimationState real) { super(real); }
}
