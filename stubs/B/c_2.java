// Stand-in for foundation's EmptyMeasurePolicy of BasicText (R8 name B.c_2; the real object is not public): a = the real INSTANCE, read reflectively.
package B;

public final class c_2 implements K.Bridge.Wrapper {
    public static final c_2 a = new c_2();
    private final Object real;

    private c_2() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.compose.foundation.text.EmptyMeasurePolicy").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            real = instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override public Object real() { return real; }
}
