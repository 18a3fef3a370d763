/*
 * Turns any Number into its int value and halves it by integer division, so 7.9 gives 7 then 3,
 * and -7 gives -3.
 */
package app.story2;

import kotlin.jvm.functions.Function1;

public final class HalfIntMapper implements Function1 {
    public static final HalfIntMapper INSTANCE = new HalfIntMapper();

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue() / 2);
    }
}
