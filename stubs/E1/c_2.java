// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (R8 name E1.c_2): holds the real one; d = the wrapped SQLiteDatabase, R(sql) = query(sql).
package E1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class c_2 implements K.Bridge.Wrapper {
    public final SQLiteDatabase d;
    public final FrameworkSQLiteDatabase real;

    public c_2(SQLiteDatabase delegate) {
        this.d = delegate;
        this.real = new FrameworkSQLiteDatabase(delegate);
    }

    @Override public Object real() { return real; }
    /** query(sql) */
    public Cursor R(String sql) { return real.query(sql); }
}
