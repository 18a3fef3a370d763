// Stand-in for Room's TableInfo.Index (R8 name B1.d_2): holds the real one.
package B1;

import androidx.room.util.TableInfo;
import java.util.List;

public final class d_2 implements K.Bridge.Wrapper {
    public final TableInfo.Index real;

    public d_2(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override public Object real() { return real; }
}
