// Stand-in for androidx.datastore.core.DataStore (R8 name store.StateStore): getData -> getState, updateData(transform, continuation) -> collectFlow, on the tree's alias types; TypedHolder implements it.
package store;

public interface StateStore {
    Object collectFlow(functions.Transformer transformer, async.Resumable continuation);

    streams.ValueStream getState();
}
