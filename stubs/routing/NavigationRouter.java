// Stand-in for a lifecycle owner the navigation code names routing.NavigationRouter: the real LifecycleOwner (via navigation.NavigationSource).
package routing;

public interface NavigationRouter extends navigation.NavigationSource {
}
