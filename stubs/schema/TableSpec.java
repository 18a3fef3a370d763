// Stand-in for Room's TableInfo (R8 name schema.TableSpec): holds the real one, which compares and prints it.
package schema;

import androidx.room.util.TableInfo;
import database.DbConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TableSpec {
    public final TableInfo info;

    private TableSpec(TableInfo info) {
        this.info = info;
    }

    public TableSpec(String name, Map<String, ColumnSpec> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new HashMap<>();
        for (Map.Entry<String, ColumnSpec> entry : columns.entrySet()) {
            real.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    public static TableSpec read(DbConnection connection, String name) {
        return new TableSpec(TableInfo.read(connection.db, name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSpec && info.equals(((TableSpec) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
