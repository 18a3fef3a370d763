/*
 * Singleton function that halves a Number by int division, so 7 gives 3 and -7 gives -3.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

public final class HalveFunction implements Function1 {
    public static final HalveFunction INSTANCE = new HalveFunction();

    @Override
    public final Object invoke(Object it) {
        return Integer.valueOf(((Number) it).intValue() / 2);
    }
}
