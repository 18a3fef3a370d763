// Stand-in for androidx.compose.ui.layout.LayoutKt (R8 name t0.N_2): i(modifier) = the real materializerOf(modifier), whose g(updater, composer, changed) runs it on the real updater and composer.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class N_2 {
    private N_2() {}

    public static Materializer i(ui.Modifier modifier) {
        return new Materializer(LayoutKt.materializerOf(ui.Modifier.real(modifier)));
    }

    public static final class Materializer {
        @SuppressWarnings("rawtypes")
        private final Function3 real;

        @SuppressWarnings("rawtypes")
        Materializer(Function3 real) { this.real = real; }

        @SuppressWarnings("unchecked")
        public void g(K.G0_2 updater, K.p_2 composer, int changed) {
            real.invoke(updater.real(), (Composer) composer.real, changed);
            composer.sync();
        }
    }
}
