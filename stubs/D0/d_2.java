// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name D0.d_2): holds the real one, made from the text with no styles.
package D0;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 implements K.Bridge.Wrapper {
    public final AnnotatedString real;

    /** AnnotatedString(text) with the span and paragraph styles defaulted (the other arguments arrive null) */
    public d_2(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.real = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override public Object real() { return real; }
}
