// Stand-in for a static holder that R8 merged (readable name effects.ComposeWidgets): Spacer(composer, modifier) = foundation-layout's Spacer; the modifier under any of the app's names or the real one; LazyColumn/LazyRow = foundation's; rememberSaveable = runtime-saveable's (MutableState form); PujaActionButton = the app's effects.PujaActionButtonKt.
package effects;

public final class ComposeWidgets {
    private ComposeWidgets() {}

    public static void Spacer(K.p_2 composer, Object modifier) {
        Object m = K.Bridge.unwrap(modifier);
        // A null modifier is taken as Modifier here, while the real Spacer's modifier parameter is
        // a non-null Modifier.
        androidx.compose.foundation.layout.SpacerKt.Spacer(m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) m, composer.real, 0);
        composer.sync();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): as P2.p_2.d. */
    public static void LazyColumn(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            K.p_2 composer, int changed, int defaults) {
        P2.p_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content)
     * with R8's $default mask folded away: state, reverseLayout, flingBehavior and userScrollEnabled take their defaults (the null/false
     * arguments are placeholders), as do the other arguments when null.
     */
    public static void LazyRow(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            K.p_2 composer, int changed) {
        int defaults = 2 | 8 | 64 | 128 | (modifier == null ? 1 : 0) | (contentPadding == null ? 4 : 0) | (horizontalArrangement == null ? 16 : 0)
                | (verticalAlignment == null ? 32 : 0);
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> real = scope -> {
            content.invoke(new w.i_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier == null ? null : ui.Modifier.real(modifier), null,
                (androidx.compose.foundation.layout.PaddingValues) K.Bridge.unwrap(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) K.Bridge.unwrap(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) K.Bridge.unwrap(verticalAlignment), null, false, real, composer.real, changed, defaults);
        composer.sync();
    }

    private static final java.lang.invoke.MethodHandle REMEMBER_SAVEABLE_STATE = K.Bridge.find(
            androidx.compose.runtime.saveable.RememberSaveableKt.class, "rememberSaveable", androidx.compose.runtime.MutableState.class,
            Object[].class, androidx.compose.runtime.saveable.Saver.class, String.class, kotlin.jvm.functions.Function0.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * rememberSaveable(inputs, stateSaver, key, init) for a MutableState: saver is the MutableState saver as R8 built it (A3.c_2 kind 5 over
     * I.l_2 / A0.j_2 holding the inner saver A1.g_2); the real function builds that saver itself from the inner one. init's state is
     * handed over as the real one, and the remembered state comes back as K.k0_2.
     */
    public static Object rememberSaveable(Object[] inputs, A3.c_2 saver, String key, kotlin.jvm.functions.Function0 init, K.p_2 composer,
            int changed, int defaults) {
        androidx.compose.runtime.saveable.Saver stateSaver = ((A1.g_2) ((I.l_2) saver.save).saver).real();
        kotlin.jvm.functions.Function0<androidx.compose.runtime.MutableState<Object>> realInit = () -> {
            Object state = init.invoke();
            return state instanceof K.k0_2 ? ((K.k0_2<Object>) state).real : (androidx.compose.runtime.MutableState<Object>) K.Bridge.unwrap(state);
        };
        try {
            androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) REMEMBER_SAVEABLE_STATE.invokeExact(
                    inputs, stateSaver, key, (kotlin.jvm.functions.Function0) realInit, composer.real, changed, defaults);
            composer.sync();
            return new K.k0_2<>(state);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }

    /** The temple's action button (the app's own composable, effects.PujaActionButtonKt): icon, label, onClick. */
    public static void PujaActionButton(int icon, String label, kotlin.jvm.functions.Function0 onClick, K.p_2 composer, int changed) {
        effects.PujaActionButtonKt.PujaActionButton(icon, label, onClick, composer.real, changed);
        composer.sync();
    }
}
