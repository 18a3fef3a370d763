// Stand-in for foundation's PagerKt and ui's VectorResources as R8 merged them (R8 name x.O_2): a(...17) = the real HorizontalPager (name-mangled -oI3XNZo) in R8's argument order, its null arguments defaulted; j(id, composer) = the real vectorResource; i(navigators, composer) = the real rememberNavController (the app-side y1.F of it).
package x;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.res.VectorResources_androidKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class O_2 {
    private O_2() {}

    private static final MethodHandle PAGER = K.Bridge.find(PagerKt.class, "HorizontalPager-oI3XNZo", void.class, PagerState.class,
            Modifier.class, PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class, TargetedFlingBehavior.class,
            boolean.class, boolean.class, Function1.class, NestedScrollConnection.class, SnapPosition.class, Function4.class, Composer.class,
            int.class, int.class, int.class);

    /**
     * HorizontalPager. R8 passes the app's changed flags (here handed on as 0, so the pager compares
     * every argument itself) and null for the arguments left at their defaults, whose mask bits are set.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, K.p_2 composer, Object pageContent,
                         Object contentPadding, ui.Modifier modifier, Object pageSize, Object verticalAlignment, Object flingBehavior,
                         Object key, Object pageNestedScrollConnection, Object state, Object snapPosition, boolean userScrollEnabled,
                         boolean reverseLayout) {
        int defaults = (modifier == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (pageSize == null ? 8 : 0)
                | (verticalAlignment == null ? 64 : 0) | (flingBehavior == null ? 128 : 0) | (key == null ? 1024 : 0)
                | (pageNestedScrollConnection == null ? 2048 : 0) | (snapPosition == null ? 4096 : 0);
        try {
            PAGER.invokeExact((PagerState) K.Bridge.unwrap(state), (Modifier) (modifier == null ? null : modifier.real),
                    (PaddingValues) K.Bridge.unwrap(contentPadding), (PageSize) pageSize, beyondViewportPageCount, pageSpacing,
                    (Alignment.Vertical) K.Bridge.unwrap(verticalAlignment), (TargetedFlingBehavior) flingBehavior, userScrollEnabled,
                    reverseLayout, (Function1) key, (NestedScrollConnection) pageNestedScrollConnection, (SnapPosition) snapPosition,
                    (Function4) K.Bridge.content(pageContent), composer.real, 0, 0, defaults);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
        composer.sync();
    }

    public static j0.f_2 j(int id, K.p_2 composer) {
        j0.f_2 vector = new j0.f_2(VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer.real, 0));
        composer.sync();
        return vector;
    }

    public static y1.F i(y1.P_2[] navigators, K.p_2 composer) {
        androidx.navigation.Navigator[] real = new androidx.navigation.Navigator[navigators.length];
        for (int index = 0; index < navigators.length; index++) {
            real[index] = navigators[index].real;
        }
        androidx.navigation.NavHostController controller = androidx.navigation.compose.NavHostControllerKt.rememberNavController(real, composer.real, 0);
        composer.sync();
        return y1.F.of(controller);
    }
}
