// Stand-in for com.airbnb.lottie.compose.LottieAnimationState (R8 name c2.h): the app.coroutines.h wrapper under this package's name.
package c2;

import com.airbnb.lottie.compose.LottieAnimationState;

public class h extends app.coroutines.h {
    protected h(LottieAnimationState real) { super(real); }
}
