// Stand-in for Room's RoomOpenHelper (R8 name roomhelper.OpenHelperCallback): the real one, run
// with the schema of the database that the holder carries.
package roomhelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import app.gita.util.TypedHolder;
import com.solmetix.shrimadbhagavadgita.data.local.AppDatabase_Impl;

public final class OpenHelperCallback extends RoomOpenHelper {
    public OpenHelperCallback(DatabaseConfiguration configuration, TypedHolder holder) {
        super(configuration, new AppDatabase_Impl.Schema((AppDatabase_Impl) holder.delegate),
                AppDatabase_Impl.Schema.IDENTITY_HASH, AppDatabase_Impl.Schema.IDENTITY_HASH);
    }
}
