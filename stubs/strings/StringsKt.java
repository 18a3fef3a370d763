// Stand-in for kotlin.text.StringsKt (readable name strings.StringsKt): indexOf(text, char, start, ignoreCase, defaultsMask) = indexOf$default (indexOf with the masked arguments at their defaults); contains(text, char) = contains(text, char, false).
package strings;

public final class StringsKt {
    private StringsKt() {}

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaultsMask) {
        // the mask's bits 2 and 4 stand for startIndex and ignoreCase left at their defaults (0, false)
        return kotlin.text.StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, (defaultsMask & 4) == 0 && ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
