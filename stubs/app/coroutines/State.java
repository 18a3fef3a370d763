// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under a readable name (app.coroutines.State): the c2.l_2 result.
package app.coroutines;

import com.airbnb.lottie.compose.LottieCompositionResult;

public final class State extends c2.l_2 {
    public State(LottieCompositionResult real) { super(real); }
}
