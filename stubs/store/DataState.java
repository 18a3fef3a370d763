// Stand-in for androidx.datastore.core.Data (R8 name store.DataState): plain state subclass (see StoreState); constructor shape of the real Data(value, hashCode, version).
package store;

public final class DataState extends StoreState {
    public final Object value;

    /**
     * Drops hashCode, which the real Data keeps to detect a mutated value.
     */
    public DataState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
    }
}
