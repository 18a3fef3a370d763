// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name K.G0_2; a value class over the composer): real() = the boxed real updater.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;

public final class G0_2 implements Bridge.Wrapper {
    private static final MethodHandle BOX = Bridge.find(SkippableUpdater.class, "box-impl", SkippableUpdater.class, Composer.class);

    public final p_2 a;

    public G0_2(p_2 composer) { this.a = composer; }

    @Override public Object real() {
        try {
            return (SkippableUpdater) BOX.invokeExact(a.real);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
