// Stand-in for the body of Room's CoroutinesRoom.createFlow (R8 name androidx.room.e_2): what the
// flow observes and runs; flows.BlockFlow hands it to the real createFlow.
package androidx.room;

import java.util.concurrent.Callable;

public final class e_2 {
    public final RoomDatabase database;
    public final String[] tables;
    public final Callable callable;

    public e_2(RoomDatabase database, String[] tables, Callable callable, Object continuation) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }
}
