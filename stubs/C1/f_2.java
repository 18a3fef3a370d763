// Stand-in for androidx.savedstate.SavedStateRegistry (R8 name C1.f_2): the real one keeps these private, and the files read and write them by name: a = components (providers by key), b = attached, c = restoredState, d = isRestored, e = isAllowingSavingState.
package C1;

import android.os.Bundle;

public final class f_2 {
    public final m.f_2 a = new m.f_2();
    public boolean b;
    public Bundle c;
    public boolean d;
    public boolean e = true;

    public f_2() {
    }
}
