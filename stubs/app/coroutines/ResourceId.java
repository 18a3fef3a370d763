// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under a readable name (app.coroutines.ResourceId): the c2.m_2 spec.
package app.coroutines;

public final class ResourceId extends c2.m_2 {
    public ResourceId(int resId) { super(resId); }
}
