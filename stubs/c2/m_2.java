// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (R8 name c2.m_2; a value class, so this keeps the resource id and boxes the real spec): app.coroutines.ResourceId and LottieSpecRawRes, its readable names, extend it.
package c2;

import com.airbnb.lottie.compose.LottieCompositionSpec;
import java.lang.invoke.MethodHandle;

public class m_2 implements K.Bridge.Wrapper {
    private static final MethodHandle BOX = K.Bridge.find(LottieCompositionSpec.RawRes.class, "box-impl",
            LottieCompositionSpec.RawRes.class, int.class);

    public final int a;

    public m_2(int resId) { this.a = resId; }

    /** The real (boxed) RawRes spec. */
    @Override public Object real() {
        try {
            return (LottieCompositionSpec.RawRes) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
