// Plain stand-in for the R8 singleton (s2.b_2) into which R8 folded the one content that the theme's text style wraps: a = that content. Nothing in this app sets it, as nothing creates the lambda that reads it, so it stays empty.
package s2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    public static Function2<Composer, Integer, Unit> a = (composer, changed) -> Unit.INSTANCE;
}
