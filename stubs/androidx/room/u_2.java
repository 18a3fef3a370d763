// Stand-in for Room's SharedSQLiteStatement (R8 name androidx.room.u_2): the real one, with the
// statement seen through the app's SupportStatement.
package androidx.room;

import app.database.support.SupportStatement;
import framework.StatementAdapter;

public abstract class u_2 extends SharedSQLiteStatement {
    public u_2(RoomDatabase database) {
        super(database);
    }

    /** The SQL of the statement (createQuery). */
    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    /** acquire() */
    public SupportStatement a() {
        return new StatementAdapter(acquire());
    }

    /** release(statement) */
    public void c(SupportStatement statement) {
        release(((StatementAdapter) statement).delegate);
    }
}
