// Plain stand-in for an R8-merged holder class (R8 name holders.Holder, several real classes share it): compose-ui's InternalPointerEvent (new Holder(changes, 15, pointerInputEvent); value = changes / pointers) and emoji2's EmojiEditTextHelper.HelperInternal19 (new Holder(editText); extra = its EmojiTextWatcher).
package holders;

public final class Holder {
    public final Object value;
    public final int kind;
    public final Object extra;

    public Holder(Object value, int kind, Object extra) {
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }

    public Holder(app.gita.util.EditorView editor) {
        this(editor, 0, new textinput.TextProcessor(editor));
    }
}
