// Stand-in for the flow that Room's CoroutinesRoom.createFlow returns (R8 name flows.BlockFlow):
// the real observing flow over the helper's tables and query.
package flows

import androidx.room.CoroutinesRoom
import androidx.room.e_2
import kotlinx.coroutines.flow.Flow

/**
 * Always created with inTransaction false.
 */
@Suppress("UNCHECKED_CAST")
class BlockFlow<T>(helper: e_2) : Flow<T> by CoroutinesRoom.createFlow(
    helper.database, false, helper.tables, helper.callable as java.util.concurrent.Callable<T>
)
