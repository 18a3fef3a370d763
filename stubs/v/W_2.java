// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name v.W_2): u = its view map; f = statusBars (the holder's sixth inset).
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class W_2 {
    /** the real holder's private view map */
    public static final WeakHashMap u;
    static {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            u = (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final WindowInsetsHolder real;
    public final WindowInsets f;

    public W_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = real.getStatusBars();
    }
}
