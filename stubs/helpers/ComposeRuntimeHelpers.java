// Stand-in for the composite-key-hash update of the inline Layout/ComposeNode, outlined (readable name helpers.ComposeRuntimeHelpers; A1.d_2.t in the R8 files).
package helpers;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash) */
    @SuppressWarnings("unchecked")
    public static void updateCompoundKeyHash(int hash, K.p_2 composer, int hash2, K.Bridge.Wrapper setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash2, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter.real());
    }
}
