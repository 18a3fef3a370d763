// Stand-in for R8's FrameworkSQLiteOpenHelper (framework.SupportOpenHelper): the real one from
// sqlite-framework, whose writable database is seen through the app's SupportDatabase.
package framework

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.database.support.ResourceHandle

class SupportOpenHelper private constructor(private val delegate: SupportSQLiteOpenHelper) :
    ResourceHandle, SupportSQLiteOpenHelper by delegate {
    constructor(context: Context, name: String, callback: SupportSQLiteOpenHelper.Callback) : this(
        FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build()
        )
    )

    override val writableDatabase: DatabaseAdapter
        get() = DatabaseAdapter(delegate.writableDatabase)
}
