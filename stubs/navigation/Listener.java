// Stand-in for androidx.lifecycle.LifecycleObserver as the navigation code names it (readable name navigation.Listener): the real interface.
package navigation;

public interface Listener extends androidx.lifecycle.LifecycleObserver {
}
