// Stand-in for Room's DBUtil.query (R8 name dbquery.QueryRunner).
package dbquery;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.s_2;
import androidx.room.util.DBUtil;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(RoomDatabase db, s_2 query) {
        // Always maybeCopy false, with no cancellation signal.
        return DBUtil.query(db, query.query, false, null);
    }
}
