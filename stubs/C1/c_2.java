// Stand-in for SavedStateRegistry.performAttach's lifecycle observer (R8 name C1.c_2, new(kind, registry)): ON_START allows saving state, ON_STOP stops it.
package C1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f_2 registry = (f_2) captured;
        if (event == Lifecycle.Event.ON_START) {
            registry.e = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.e = false;
        }
    }
}
