// Stand-in for R8's FrameworkSQLiteDatabase (E1.c_2): the real SupportSQLiteDatabase seen through
// the app's SupportDatabase.
package framework;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.database.support.SupportDatabase;
import app.database.support.SupportQuery;

public final class DatabaseAdapter extends DelegatingDatabase implements SupportDatabase {
    public DatabaseAdapter(SupportSQLiteDatabase delegate) {
        super(delegate);
    }

    @Override
    public Cursor query(SupportQuery query, CancellationSignal signal) {
        return delegate.query(real(query), signal);
    }

    @Override
    public Cursor query(SupportQuery query) {
        return delegate.query(real(query));
    }

    @Override
    public Cursor rawQuery(String sql) {
        return delegate.query(sql);
    }

    @Override
    public boolean isLocked() {
        return delegate.isDbLockedByCurrentThread();
    }

    @Override
    public StatementAdapter compileStatement(String sql) {
        return new StatementAdapter(delegate.compileStatement(sql));
    }

    private static SupportSQLiteQuery real(SupportQuery query) {
        return new SupportSQLiteQuery() {
            @Override
            public String getSql() {
                return query.getSql();
            }

            @Override
            public int getArgCount() {
                // Fixed at 0 in this stub, whatever the wrapped query binds; its arguments reach
                // the program only through bindTo.
                return 0;
            }

            @Override
            public void bindTo(SupportSQLiteProgram program) {
                query.bindTo(new ProgramAdapter(program));
            }
        };
    }
}
