// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under a readable name (app.coroutines.LottieSpecRawRes): the c2.m_2 spec.
package app.coroutines;

public final class LottieSpecRawRes extends c2.m_2 {
    public LottieSpecRawRes(int resId) { super(resId); }
}
