/*
 * Declares the database operations callers use: opening, marking and ending transactions, queries
 * with or without a cancellation signal, raw SQL, and compiled statements.
 */
package app.database.support;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    void beginTransaction();

    Cursor query(SupportQuery query, CancellationSignal signal);

    Cursor query(SupportQuery query);

    Cursor rawQuery(String sql);

    boolean inTransaction();

    void endTransaction();

    void setTransactionSuccessful();

    boolean isOpen();

    boolean isLocked();

    void execSQL(String sql);

    void beginTransactionNonExclusive();

    SupportStatement compileStatement(String sql);
}
