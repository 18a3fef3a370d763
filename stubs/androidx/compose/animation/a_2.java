// Stand-in for androidx.compose.animation.AnimatedVisibilityKt as R8 named it (androidx.compose.animation.a_2): c = AnimatedVisibility(visible, modifier, enter, exit, label, content) with the app's $changed/$default, d = ColumnScope.AnimatedVisibility without its receiver, modifier, exit and label defaulted.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): wrappers are handed on as their real objects. */
    public static void c(boolean visible, Object modifier, p.I_2 enter, p.J_2 exit, String label, Object content, K.p_2 composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) K.Bridge.unwrap(modifier), enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, content(content), composer.real, changed, defaults);
        composer.sync();
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, enter, content) as R8 outlined it: the receiver, which the function never
     * reads, is dropped, while $changed still holds its slot (so visible is read from bits 4-6); modifier, exit and
     * label are defaulted (mask 26).
     */
    public static void d(boolean visible, Object modifier, p.I_2 enter, p.J_2 exit, String label, Object content, K.p_2 composer,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible,
                (Modifier) K.Bridge.unwrap(modifier), enter == null ? null : enter.real, exit == null ? null : exit.real, label,
                content(content), composer.real, changed, 26);
        composer.sync();
    }

    /** The content as the runtime calls it (K.Bridge.content). */
    static Function3 content(Object block) {
        return (Function3) K.Bridge.content(block);
    }
}
