// Stand-in for ui-graphics' BlendModeColorFilterHelper (R8 name d0.o_2; API 29; the real object is not public, so it is reached reflectively): a = the instance; a(color, blendMode) = the platform BlendModeColorFilter it makes.
package d0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class o_2 {
    public static final o_2 a = new o_2();

    private static final Object INSTANCE;
    private static final MethodHandle CREATE;
    static {
        try {
            Class<?> helper = Class.forName("androidx.compose.ui.graphics.BlendModeColorFilterHelper");
            java.lang.reflect.Field instance = helper.getField("INSTANCE");
            instance.setAccessible(true);
            INSTANCE = instance.get(null);
            Method create = helper.getMethod("BlendModeColorFilter-xETnrds", long.class, int.class);
            create.setAccessible(true);
            CREATE = MethodHandles.lookup().unreflect(create);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o_2() {}

    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        try {
            return (android.graphics.BlendModeColorFilter) CREATE.invoke(INSTANCE, color, blendMode);
        } catch (Throwable t) {
            throw K.Bridge.rethrow(t);
        }
    }
}
