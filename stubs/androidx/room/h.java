// Stand-in for Room's CoroutinesRoom (room-ktx; R8 name androidx.room.h): hands on to the real one.
package androidx.room;

import coroutines.Dispatcher;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class h {
    private h() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable): runs the callable off the caller's thread. */
    public static Object a(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.Companion.execute(db, true, callable, continuation);
    }

    /** The database's query dispatcher. */
    public static Dispatcher b(RoomDatabase db) {
        return new Dispatcher(CoroutinesRoomKt.getQueryDispatcher(db));
    }
}
