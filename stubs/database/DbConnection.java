// Stand-in for the SupportSQLiteDatabase that Room's schema check reads (R8 name database.DbConnection).
package database;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DbConnection {
    public final SupportSQLiteDatabase db;

    public DbConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
