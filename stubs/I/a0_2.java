// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name I.a0_2): b(...13) = the real Scaffold (name-mangled Scaffold-TvnljyQ), colours as raw longs, masks unchanged.
package I;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a0_2 {
    private a0_2() {}

    private static final MethodHandle SCAFFOLD = K.Bridge.find(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class);

    public static void b(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, K.p_2 composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact((Modifier) (modifier == null ? null : modifier.real), (Function2) K.Bridge.content(topBar),
                    (Function2) K.Bridge.content(bottomBar), (Function2) K.Bridge.content(snackbarHost),
                    (Function2) K.Bridge.content(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                    (WindowInsets) K.Bridge.unwrap(contentWindowInsets), (Function3) K.Bridge.content(content), composer.real, changed, defaults);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        composer.sync();
    }
}
