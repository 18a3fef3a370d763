// Stand-in for the composite-key-hash update of the inline Layout/ComposeNode, outlined (readable name helpers.ComposerHelpers; A1.d_2.t in the R8 files).
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash) */
    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int hash2, K.Bridge.Wrapper setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(hash2, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter.real());
    }
}
