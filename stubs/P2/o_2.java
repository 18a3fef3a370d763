// Stand-in for an R8-merged static holder (P2.o_2); z() is Koin's GlobalContext.get().
package P2;

import H0.m_2;
import org.koin.core.context.GlobalContext;

public final class o_2 {
    private o_2() {
    }

    /** coerceIn(value, min, max) on ints. */
    public static int o(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Lottie's rememberLottieComposition(spec) with every other argument defaulted. */
    public static app.coroutines.State Q(c2.m_2 spec, K.p_2 composer) {
        com.airbnb.lottie.compose.LottieCompositionResult result = com.airbnb.lottie.compose.RememberLottieCompositionKt
                .rememberLottieComposition((com.airbnb.lottie.compose.LottieCompositionSpec) spec.real(), null, null, null, null, null,
                        composer.real, 0, 62);
        composer.sync();
        return c2.l_2.of(result);
    }

    /** The started Koin, seen as H0.m_2 whose f is its scope registry. */
    public static m_2 z() {
        return new m_2(new d4.a_2(GlobalContext.INSTANCE.get().getScopeRegistry()));
    }
}
