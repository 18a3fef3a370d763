// Stand-in for Kotlin's StringsKt as R8 names it (n3.e_2): B0 = split(delimiters), H0 = trim, k0 = contains, s0 = isBlank.
package n3;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    /** split(*delimiters) with ignoreCase = false, limit = 0 */
    public static List B0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static CharSequence H0(CharSequence s) { return StringsKt.trim(s); }

    /** contains(other) with ignoreCase = false */
    public static boolean k0(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }

    public static boolean s0(CharSequence s) { return StringsKt.isBlank(s); }
}
