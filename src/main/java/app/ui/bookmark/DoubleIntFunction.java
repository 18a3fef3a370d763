/*
 * Maps a Number to its int value times two, and both kinds give the same result. For example, 5
 * gives 10, and 2.9 truncates to 2 and gives 4. Overflow wraps, so Integer.MAX_VALUE gives -2.
 */
package app.ui.bookmark;

import kotlin.jvm.functions.Function1;

public final class DoubleIntFunction implements Function1 {
    public final int kind;

    public static final DoubleIntFunction doubling = new DoubleIntFunction(0);

    public static final DoubleIntFunction doublingAlt = new DoubleIntFunction(1);

    public DoubleIntFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((Number) o).intValue() * 2);
            default:
                return Integer.valueOf(((Number) o).intValue() * 2);
        }
    }
}
