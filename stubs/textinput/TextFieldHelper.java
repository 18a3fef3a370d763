// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper (emoji2-views-helper not on the classpath; R8 name textinput.TextFieldHelper): plain holder of the field it helps; no member of it is called in the tree.
package textinput;

public final class TextFieldHelper {
    public final app.gita.util.TextField field;

    public TextFieldHelper(app.gita.util.TextField field) {
        this.field = field;
    }
}
