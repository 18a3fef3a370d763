package app.chapters.ui;

/**
 * Stateless function that doubles its numeric argument, so one shared instance serves every
 * caller.
 */
public final class IntDoubler implements e3.c_2 {
    public static final IntDoubler INSTANCE = new IntDoubler();

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() * 2);
    }
}
