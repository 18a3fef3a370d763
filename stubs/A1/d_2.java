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

    public static String k(Object a, Object b, Object c) { return "" + a + b + c; }

    /** builder.append(value).append(suffix).toString(), an R8 outline of a data class's toString. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
