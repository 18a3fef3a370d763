// Stand-in for androidx.lifecycle.LifecycleOwner as the navigation code names it (readable name navigation.NavigationSource): the real interface.
package navigation;

public interface NavigationSource extends androidx.lifecycle.LifecycleOwner {
}
