// Stand-in for the statement that R8's FrameworkSQLiteStatement gives the app: the real
// SupportSQLiteStatement seen through the app's SupportStatement (value-first bindLong/bindDouble).
package framework

import androidx.sqlite.db.SupportSQLiteStatement
import app.database.support.SupportStatement

class StatementAdapter(@JvmField val delegate: SupportSQLiteStatement) :
    SupportStatement, SupportSQLiteStatement by delegate {
    override fun close() = delegate.close()

    override fun bindLong(value: Long, index: Int) = delegate.bindLong(index, value)

    override fun bindDouble(value: Double, index: Int) = delegate.bindDouble(index, value)
}
