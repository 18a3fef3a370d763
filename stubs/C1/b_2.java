// Stand-in for androidx.savedstate.Recreator (R8 name C1.b_2, new(kind, owner)): for a real SavedStateRegistryOwner it hands on to the real Recreator; otherwise (a registry stand-in that records no classes to recreate) it only leaves the lifecycle at ON_CREATE, as Recreator does.
package C1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object captured;
    private final Recreator real;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.real = captured instanceof SavedStateRegistryOwner ? new Recreator((SavedStateRegistryOwner) captured) : null;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (real != null) {
            real.onStateChanged(source, event);
            return;
        }
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
