// Stand-in for androidx.datastore.core.State (R8 name store.StoreState): the real sealed class keeps version private, the tree reads it as a field, so this is a plain base class.
package store;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
