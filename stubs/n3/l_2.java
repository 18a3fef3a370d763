// Stand-in for Kotlin's StringsKt (StringsJVM part) as R8 names it (n3.l_2): b0 = endsWith(suffix, ignoreCase), c0 = equals(other, ignoreCase), e0 = replace(old, new) (replace$default).
package n3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static boolean b0(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    public static boolean c0(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    public static String e0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
