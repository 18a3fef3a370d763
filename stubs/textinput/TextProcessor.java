// Stand-in for androidx.emoji2.viewsintegration's EmojiTextWatcher (package-private, emoji2-views-helper not on the classpath; R8 name textinput.TextProcessor): only the enabled/initCallback/target state and the on-enable pass (processTextOnEnablingEvent) via the real EmojiCompat; it is not attached as a TextWatcher.
package textinput;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

public final class TextProcessor {
    public final EditText target;
    /**
     * Unlike the real watcher, setting these fields registers nothing with EmojiCompat.
     */
    public boolean enabled = true;
    public EmojiCompat.InitCallback initCallback;

    public TextProcessor(EditText target) {
        this.target = target;
    }

    public static void applyState(EditText target, int loadState) {
        if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && target != null && target.isAttachedToWindow()) {
            Editable editable = target.getEditableText();
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            EmojiCompat.get().process(editable);
            if (start >= 0 && end >= 0) {
                Selection.setSelection(editable, start, end);
            } else if (start >= 0) {
                Selection.setSelection(editable, start);
            } else if (end >= 0) {
                Selection.setSelection(editable, end);
            }
        }
    }
}
