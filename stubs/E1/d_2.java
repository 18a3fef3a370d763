// Plain stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (R8 name E1.d_2; internal): a = the wrapped database.
package E1;

public final class d_2 {
    public c_2 a;
    public d_2(c_2 database) { this.a = database; }
}
