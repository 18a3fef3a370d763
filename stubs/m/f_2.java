// Stand-in for androidx.arch.core.internal.SafeIterableMap (R8 name m.f_2): extends the real map; f = the map of live iterators (the real one is private: m.d_2 registers the real iterator there itself, f keeps the files' own record).
package m;

import java.util.WeakHashMap;

import androidx.arch.core.internal.SafeIterableMap;

public class f_2 extends SafeIterableMap<Object, Object> {
    public final WeakHashMap<Object, Boolean> f = new WeakHashMap<>();

    public f_2() {
    }
}
