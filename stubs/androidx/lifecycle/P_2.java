// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as R8 names it (androidx.lifecycle.P_2): the real interface under the app's name.
package androidx.lifecycle;

public interface P_2 extends ViewModelProvider.Factory {
}
