// Stand-in for an R8 lambda class of runtime-saveable (R8 name A1.g_2): kind 14 = autoSaver(), the saver rememberSaveable uses by default (real() is the real Saver).
package A1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public Saver<Object, Object> real() {
        return SaverKt.autoSaver();
    }
}
