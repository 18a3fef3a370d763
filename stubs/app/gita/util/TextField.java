// Stand-in for android.widget.EditText as the field handed to the emoji edit-text helper (appcompat's AppCompatEmojiEditTextHelper(EditText), here StateHolder / TypedHolder kind 12).
package app.gita.util;

import android.content.Context;
import android.widget.EditText;

public class TextField extends EditText {
    public TextField(Context context) {
        super(context);
    }
}
