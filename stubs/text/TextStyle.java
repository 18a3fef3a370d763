// Stand-in for androidx.compose.ui.text.TextStyle (readable name text.TextStyle): holds the real style; copy(...) = the real copy$default as R8 cut it (D0.E.a).
package text;

public final class TextStyle implements K.Bridge.Wrapper {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) { this.real = real; }

    @Override public Object real() { return real; }

    /** copy$default(style, fontSize, fontWeight, fontStyle, fontFamily, ..., mask): see D0.E.a */
    public static TextStyle copy(TextStyle style, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long unused1,
                                 long unused2, Object unused3, Object unused4, int mask) {
        return new TextStyle(D0.E.a(new D0.E(style.real), fontSize, fontWeight, fontStyle, fontFamily, unused1, unused2, unused3, unused4, mask).real);
    }
}
