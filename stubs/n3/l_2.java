// Stand-in for Kotlin's StringsKt (StringsJVM part) as R8 names it (n3.l_2): b0 = endsWith(suffix, ignoreCase).
package n3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static boolean b0(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
}
