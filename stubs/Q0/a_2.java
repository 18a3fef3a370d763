// Stand-in for functions that R8 merged into one class (R8 name Q0.a_2), among them koin-androidx-compose's view-model lookup (not served; koin-core is): F(owner, kclass, scope) = the factory koinViewModel uses, creating the view model with scope.get(kclass); C(kclass) = JvmClassMappingKt.getJavaClass.
package Q0;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;

public final class a_2 {
    private a_2() {
    }

    public static Class C(f3.e_2 type) {
        return JvmClassMappingKt.getJavaClass(type.real);
    }

    /**
     * d(composition, progress, modifier, ...) = LottieAnimation(composition, progress, modifier) of
     * lottie-compose; the other arguments are left at the real function's defaults.
     */
    public static void d(Y1.a_2 composition, e3.a_2 progress, ui.Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, Object fontMap, K.p_2 composer,
            int changed) {
        // Bits 3..16 of the default mask: every parameter after the modifier takes its default.
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(Y1.a_2.real(composition), (kotlin.jvm.functions.Function0) progress,
                ui.Modifier.real(modifier), false, false, false, false, null, false, null, null, null, false, false, null, null,
                false, composer.real, 0, 0, 0x1FFF8);
        composer.sync();
    }

    public static androidx.lifecycle.ViewModelProvider.Factory F(androidx.lifecycle.U_2 owner, f3.e_2 type, e4.c_2 scope) {
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) scope.real.get(type.real, null, null);
            }
        };
    }

    /** i(builder) = ListBuilder.build(): the same builder, now read-only. */
    public static U2.b_2 i(U2.b_2 builder) {
        builder.real.build();
        return builder;
    }

    /** K(element) = listOf(element). */
    public static java.util.List K(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** O(composer) = rememberScrollState(0). */
    public static r.l0_2 O(K.p_2 composer) {
        r.l0_2 state = new r.l0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1));
        composer.sync();
        return state;
    }

    /** W(result) = kotlin.ResultKt.throwOnFailure: a coroutine body's first step. */
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** X(modifier, scrollState) = Modifier.verticalScroll(scrollState). */
    public static W.l_2 X(ui.Modifier modifier, r.l0_2 scrollState) {
        return new W.l_2(androidx.compose.foundation.ScrollKt.verticalScroll(ui.Modifier.real(modifier), scrollState.real, true, null, false));
    }

    /** V(message) = compose ui's throwIllegalStateException. */
    public static void V(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
