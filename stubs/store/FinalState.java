// Stand-in for androidx.datastore.core.Final (R8 name store.FinalState): plain state subclass (see StoreState); version Integer.MAX_VALUE as the real Final(throwable).
package store;

public final class FinalState extends StoreState {
    public final Throwable error;

    public FinalState(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
