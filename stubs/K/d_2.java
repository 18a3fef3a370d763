// Stand-in for the runtime's top-level functions that R8 merged (R8 name K.d_2): Updater.set and updateChangedFlags.
package K;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

public final class d_2 {
    private d_2() {}

    /** Updater.set(composer, setter, value): the body of the inline real one, on the real value. */
    public static void S(p_2 composer, v0.h setter, Object value) {
        Object v = Bridge.unwrap(value);
        if (composer.real.getInserting() || !Objects.equals(composer.real.rememberedValue(), v)) {
            composer.real.updateRememberedValue(v);
            composer.real.apply(v, setter.real);
        }
    }

    /** updateChangedFlags */
    /** composeImmediateRuntimeError(message): throws the runtime's error. */
    public static void U(String message) { androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message); }

    public static int V(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** LaunchedEffect(key, block): the app's suspend lambda goes to the real effect as it is. */
    public static void e(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Bridge.unwrap(key), block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block): the app's suspend lambda goes to the real effect as it is. */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Bridge.unwrap(key1), Bridge.unwrap(key2), block, composer.real, 0);
        composer.sync();
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 L(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new k0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** collectAsState(flow, EmptyCoroutineContext): the real state it gives is the MutableState produceState remembers. */
    @SuppressWarnings("unchecked")
    public static <T> k0_2<T> u(kotlinx.coroutines.flow.StateFlow<? extends T> flow, p_2 composer, int changed) {
        androidx.compose.runtime.State<T> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, changed, 1);
        composer.sync();
        return new k0_2<>((androidx.compose.runtime.MutableState<T>) state);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope remembers. */
    public static u3.e_2 z(p_2 composer) {
        return new u3.e_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                composer.real));
    }

    /** error(message): throws IllegalStateException(message) */
    public static Object x(String message) {
        throw new IllegalStateException(message);
    }
}
