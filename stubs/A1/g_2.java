// Stand-in for an R8 lambda class of runtime-saveable (R8 name A1.g_2): kind 14 = autoSaver(), the saver rememberSaveable uses by default (real() is the real Saver; h(scope, value) = its save).
package A1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class g_2<T, S> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public Saver<Object, Object> real() {
        return SaverKt.autoSaver();
    }

    /** save(scope, value) */
    public Object h(androidx.compose.runtime.saveable.SaverScope scope, T value) {
        return real().save(scope, value);
    }
}
