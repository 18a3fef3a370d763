// Stand-in for androidx.cursoradapter's CursorAdapter (readable name adapters.ResultAdapter; cursoradapter is not served, android.widget.CursorAdapter is its platform twin): replaceData(cursor) = changeCursor.
package adapters;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;

public abstract class ResultAdapter extends CursorAdapter {
    public ResultAdapter(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }

    public void replaceData(Cursor cursor) {
        changeCursor(cursor);
    }
}
