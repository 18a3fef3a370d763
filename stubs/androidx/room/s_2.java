// Stand-in for Room's RoomSQLiteQuery (R8 name androidx.room.s_2): wraps a real pooled query.
package androidx.room;

public final class s_2 {
    public final RoomSQLiteQuery query;

    private s_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(sql, argCount); note the argument order. */
    public static s_2 a(int argCount, String sql) {
        return new s_2(RoomSQLiteQuery.Companion.acquire(sql, argCount));
    }

    public void G(int index) {
        query.bindNull(index);
    }

    public void s(int index, String value) {
        query.bindString(index, value);
    }

    /** Gives the query back to the pool. */
    public void b() {
        query.release();
    }
}
