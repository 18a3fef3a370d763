// Stand-in for androidx.compose.runtime.Updater and ComposerKt's updateChangedFlags (readable name runtime.Updater): set = the body of the inline Updater.set on the real value.
package runtime;

public final class Updater {
    private Updater() {}

    /** Updater.set(composer, setter, value) with the setter under any of the readable node-setter names */
    @SuppressWarnings("unchecked")
    public static void set(K.p_2 composer, K.Bridge.Wrapper setter, Object value) {
        Object v = K.Bridge.unwrap(value);
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), v)) {
            composer.real.updateRememberedValue(v);
            composer.real.apply(v, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter.real());
        }
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return K.d_2.V(flags); }
}
