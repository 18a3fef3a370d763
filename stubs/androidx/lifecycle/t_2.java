// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.t_2, e() = getLifecycle as the I_2 wrapper): extends the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    I_2 e();

    @Override
    default Lifecycle getLifecycle() {
        return e().real;
    }
}
