// Stand-in for android.widget.EditText as the view handed to emoji2's EmojiEditTextHelper / HelperInternal19 (TypedHolder(EditorView, kind)).
package app.gita.util;

import android.content.Context;
import android.widget.EditText;

public class EditorView extends EditText {
    public EditorView(Context context) {
        super(context);
    }
}
