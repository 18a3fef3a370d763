// Stand-in for appcompat's SuggestionsAdapter (readable name app.gita.util.SearchResultAdapter): the suggestions CursorAdapter of SearchView.
package app.gita.util;

import android.content.Context;
import android.database.Cursor;

public abstract class SearchResultAdapter extends adapters.ResultAdapter {
    public SearchResultAdapter(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }
}
