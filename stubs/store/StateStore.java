// Stand-in for androidx.datastore.core.DataStore (R8 name store.StateStore): getData -> getState, updateData(transform, continuation) -> collectFlow, on the real function, continuation and flow types; TypedHolder implements it.
package store;

public interface StateStore {
    Object collectFlow(kotlin.jvm.functions.Function2 transformer, kotlin.coroutines.Continuation continuation);

    kotlinx.coroutines.flow.Flow getState();
}
