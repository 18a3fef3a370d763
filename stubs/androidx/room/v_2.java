// Stand-in for Room's TransactionElement (R8 name androidx.room.v_2): d is its context key.
package androidx.room;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public static final CoroutineContext.Key d = TransactionElement.Key;

    private v_2() {
    }
}
