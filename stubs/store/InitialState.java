// Stand-in for androidx.datastore.core.UnInitialized (R8 name store.InitialState): singleton state with version -1, as the real one.
package store;

public final class InitialState extends StoreState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(-1);
    }
}
