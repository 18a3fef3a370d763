// Stand-in for kotlinx.coroutines.flow.Flow (R8 name streams.ValueStream; DataStore.getData's type): the real interface under the tree's name.
package streams;

import kotlinx.coroutines.flow.Flow;

public interface ValueStream extends Flow<Object> {
}
