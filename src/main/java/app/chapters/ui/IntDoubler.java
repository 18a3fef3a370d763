/*
 * Stateless shared function that doubles a number's int value, for example 5 to 10.
 */
package app.chapters.ui;

import kotlin.jvm.functions.Function1;

public final class IntDoubler implements Function1 {
    public static final IntDoubler INSTANCE = new IntDoubler();

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() * 2);
    }
}
