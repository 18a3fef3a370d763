// Part of the stand-in for R8's FrameworkSQLiteDatabase (E1.c_2): hands every call on to the real
// SupportSQLiteDatabase; DatabaseAdapter adds the app's SupportDatabase view.
package framework

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement

open class DelegatingDatabase(@JvmField protected val delegate: SupportSQLiteDatabase) :
    SupportSQLiteDatabase by delegate {
    override fun compileStatement(sql: String): SupportSQLiteStatement = delegate.compileStatement(sql)
}
