// Stand-in for members of an R8-merged class (R8 name P2.p_2): d(...) = foundation's LazyColumn (its content gets the w.i_2 wrapper of the real LazyListScope); g(composer, modifier) = foundation-layout's Spacer.
package P2;

import androidx.compose.foundation.layout.SpacerKt;

public final class p_2 {
    private p_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): defaulted arguments arrive as null/false with their $default bit set */
    public static void d(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         K.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> real = scope -> {
            content.invoke(new w.i_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(ui.Modifier.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) K.Bridge.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) K.Bridge.unwrap(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) K.Bridge.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) K.Bridge.unwrap(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) K.Bridge.unwrap(flingBehavior), userScrollEnabled, real,
                composer.real, changed, defaults);
        composer.sync();
    }

    public static void g(K.p_2 composer, ui.Modifier modifier) {
        SpacerKt.Spacer(ui.Modifier.real(modifier), composer.real, 0);
        composer.sync();
    }
}
