// Stand-in for androidx.activity.OnBackPressedCallback (R8 name c.f_2): extends the real callback.
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class f_2 extends OnBackPressedCallback {
    public f_2(boolean enabled) {
        super(enabled);
    }
}
