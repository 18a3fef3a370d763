// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (R8 name C1.e_2, a() = saveState): extends the real interface.
package C1;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public interface e_2 extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
