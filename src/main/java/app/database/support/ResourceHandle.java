package app.database.support;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The open helper of a database; it adds no methods beyond those of SupportSQLiteOpenHelper.
 */
public interface ResourceHandle extends SupportSQLiteOpenHelper {

}
