// Stand-in for Lottie's rememberLottieComposition under a readable name (screen.StringResources.rememberResource): the same call as P2.o_2.Q.
package screen;

public final class StringResources {
    private StringResources() {}

    public static app.coroutines.State rememberResource(c2.m_2 spec, K.p_2 composer) { return P2.o_2.Q(spec, composer); }
}
