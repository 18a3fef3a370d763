// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt under a readable name (screen.LottieKt): the same call as P2.o_2.Q.
package screen;

public final class LottieKt {
    private LottieKt() {}

    public static app.coroutines.State rememberLottieComposition(c2.m_2 spec, K.p_2 composer) { return P2.o_2.Q(spec, composer); }
}
