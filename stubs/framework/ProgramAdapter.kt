// Stand-in for R8's FrameworkSQLiteProgram: a real SupportSQLiteProgram seen through the app's
// SupportProgram (value-first bindLong/bindDouble).
package framework

import androidx.sqlite.db.SupportSQLiteProgram
import app.database.support.SupportProgram

class ProgramAdapter(private val delegate: SupportSQLiteProgram) :
    SupportProgram, SupportSQLiteProgram by delegate {
    override fun bindLong(value: Long, index: Int) = delegate.bindLong(index, value)

    override fun bindDouble(value: Double, index: Int) = delegate.bindDouble(index, value)
}
