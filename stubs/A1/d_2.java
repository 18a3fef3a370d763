// Stand-in for R8 outlines of several libraries (R8 name A1.d_2): t = the composite-key-hash update of the inline Layout/ComposeNode; k = a three-part string concatenation.
package A1;

public final class d_2 {
    private d_2() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash) */
    public static void t(int hash, K.p_2 composer, int hash2, v0.h setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash2, setter.real);
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); composer.rememberedValue(), an outline of remember's group switch. */
    public static Object g(K.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    /** before + a + between + b, an outlined four-part string concatenation. */
    public static String h(int a, int b, String before, String between) { return before + a + between + b; }

    /** before + value, an outlined two-part string concatenation. */
    public static String i(int value, String before) { return before + value; }

    /** j(value, before, after) = before + value + after (the three-part concatenation with an int in the middle). */
    public static String j(int value, String before, String after) { return before + value + after; }

    public static String k(Object a, Object b, Object c) { return "" + a + b + c; }

    /** builder.append(value).append(suffix).toString(), an R8 outline of a data class's toString. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
