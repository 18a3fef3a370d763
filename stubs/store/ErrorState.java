// Stand-in for androidx.datastore.core.ReadException (R8 name store.ErrorState): plain state subclass (see StoreState); constructor shape of the real ReadException(throwable, version).
package store;

public final class ErrorState extends StoreState {
    public final Throwable error;

    public ErrorState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
